package com.calnelor.cypress4jfz2v.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress4jfz2v.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 工单发票行 Feign api
 * </p>
 *
 */
@FeignClient(name = "cypress-4jfz2v")
public interface OrderBillHeadFeignApi {

    /**
     * 根据id 查询
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/orderBillHead/add")
    public R save(@RequestBody OrderBillHead entity);

    /**
     * 修改
     */
    @PostMapping("/orderBillHead/update")
    public R updateById(@RequestBody OrderBillHead entity);

    /**
     * 删除
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    public R removeById(@PathVariable Long id);

}
