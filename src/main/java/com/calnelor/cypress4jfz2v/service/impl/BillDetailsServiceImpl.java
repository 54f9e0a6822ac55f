/*
 * Bill-details service: save, getById, updateById and removeById are inherited from the
 * MyBatis-Plus ServiceImpl. querys adds a select that returns each matching row as a map.
 */
package com.calnelor.cypress4jfz2v.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress4jfz2v.entity.BillDetails;
import com.calnelor.cypress4jfz2v.mapper.BillDetailsMapper;
import com.calnelor.cypress4jfz2v.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

   @Override
   public List<Map> querys(Map<String, Object> m) {
      // baseMapper is the BillDetailsMapper that ServiceImpl receives by injection.
      return baseMapper.querys(m);
   }
}
