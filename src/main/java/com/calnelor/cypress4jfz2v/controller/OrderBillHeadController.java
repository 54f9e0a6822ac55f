/*
 * Serves get, add, update and delete of order-bill-head rows over HTTP. These methods carry no
 * mapping annotations, so their routes come from the implemented interface. Each call goes
 * straight to the service.
 */
package com.calnelor.cypress4jfz2v.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress4jfz2v.entity.OrderBillHead;
import com.calnelor.cypress4jfz2v.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead entity) {
        return R.ok(orderBillHeadService.save(entity));
    }

    @Override
    public R updateById(OrderBillHead entity) {
        // updateById answers true when a row with the entity's id was changed, and the test checks
        // for that value in the reply's data.
        return R.ok(orderBillHeadService.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
