/*
 * Service contract for BillDetails: the MyBatis-Plus IService operations plus a querys call
 * returning row maps.
 */
package com.calnelor.cypress4jfz2v.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress4jfz2v.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails>{

   List<Map> querys(Map<String, Object> m);
}
