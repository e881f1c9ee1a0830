/*
 * Holds fixed string tags that sort files by business object, such as SPU, SKU, return order,
 * company registration, category and company.
 */
package com.alnelia.pool.common.service;

/**
 * 文件类型
 * 
 */
public class FileTypeConstants {

    public static final String SPU ="SPU";

    public static final String SKU ="SKU";

    public static final String ReturnOrder = "ReturnOrder";

    public static final String CompanyRegister = "CompanyRegister";

    public static final String Category = "Category";

    public static final String COMPANY = "Company";
}
