/*
 * Gives OrderBillHead the inherited MyBatis-Plus CRUD operations plus one map-driven select.
 */
package com.calnelor.cypress4jfz2v.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress4jfz2v.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

   /**
    * The parameter map goes to MybatisSQLTemplate.querys, which builds the SQL, and rows come back
    * as one untyped Map each.
    */
   @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
   public List<Map> querys(Map<String, Object> m);
}
