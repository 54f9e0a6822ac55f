package com.calnelor.cypress4jfz2v.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress4jfz2v.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 发票明细 Feign api
 * </p>
 *
 */
@FeignClient(name = "cypress-4jfz2v")
public interface BillDetailsFeignApi {

    /**
     * 根据id 查询
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/billDetails/add")
    public R save(@RequestBody BillDetails entity);

    /**
     * 修改
     */
    @PostMapping("/billDetails/update")
    public R updateById(@RequestBody BillDetails entity);

    /**
     * 删除
     */
    @DeleteMapping("/billDetails/del/{id}")
    public R removeById(@PathVariable Long id);

}
