/*
 * Serves get, add, update and delete of bill-details rows over HTTP. These methods carry no
 * mapping annotations, so their routes come from the implemented interface. Each call goes
 * straight to the service.
 */
package com.calnelor.cypress4jfz2v.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress4jfz2v.entity.BillDetails;
import com.calnelor.cypress4jfz2v.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        // R.ok wraps whatever comes back, so a missing id still gives a success reply with null
        // data.
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails entity) {
        return R.ok(billDetailsService.save(entity));
    }

    @Override
    public R updateById(BillDetails entity) {
        return R.ok(billDetailsService.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
