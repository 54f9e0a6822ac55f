/*
 * Service contract for OrderBillHead: the IService CRUD operations plus querys.
 */
package com.calnelor.cypress4jfz2v.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress4jfz2v.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead>{
   /**
    * Takes a criteria map and returns each result row as an untyped Map.
    */
   List<Map> querys(Map<String, Object> m);
}
