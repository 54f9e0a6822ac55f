/*
 * Gives BillDetails the inherited MyBatis-Plus CRUD operations plus one map-driven query that
 * returns raw rows.
 */
package com.calnelor.cypress4jfz2v.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress4jfz2v.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailsMapper extends BaseMapper<BillDetails> {

   /**
    * MyBatis builds the SQL text by calling MybatisSQLTemplate.querys at call time, and each
    * result row becomes one untyped Map.
    */
   @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
   public List<Map> querys(Map<String, Object> m);
}
