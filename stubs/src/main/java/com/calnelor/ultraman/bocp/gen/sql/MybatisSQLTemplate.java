// Stand-in for the maker's MybatisSQLTemplate: builds the SQL of the mappers' querys.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

   public static String querys(Map<String, Object> m, ProviderContext context) {
      ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
      SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]).getTableName());
      m.keySet().forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
      return sql.toString();
   }
}
