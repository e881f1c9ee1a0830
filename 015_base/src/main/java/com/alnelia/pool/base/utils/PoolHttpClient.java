package com.alnelia.pool.base.utils;

import java.util.Map;

/**
 * poolHttp请求接口
 */
public interface PoolHttpClient {

	/**
	 * http get请求
	 * 
	 * @param url
	 * @return
	 */
	String doGet(String url);

	/**
	 * http get请求
	 * 
	 * @param url
	 * @param headers
	 * @return
	 */
	String doGet(String url, Map<String, String> headers);

	/**
	 * http post请求
	 * 
	 * @param url 请求地址，params 请求的字段参数，参数名-值
	 * @return
	 */
	String doPost(String url, Map<String, Object> params);

	/**
	 * http post请求
	 * 
	 * @param url
	 * @return
	 */
	String doPost(String url);
	
	
	/**
	 * post请求
	 * @param url
	 * @param headParams 请求头参数
	 * @param json 请求体json数据
	 * @param charset 字符集
	 * @return
	 */
	String doPostJson(String url, Map<String, String> headParams, String json, String charset);
}
