/*
 * Table row holding an id and billNo; Lombok generates accessors, equals and toString.
 */
package com.calnelor.cypress4jfz2v.entity;

import lombok.Data;

@Data
public class BillDetails {

   private Long id;

   private String billNo;
}
