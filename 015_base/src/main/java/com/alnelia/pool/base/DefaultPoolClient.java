/*
 * Sends a request bean to a URL as JSON through a PoolHttpClient and returns the parsed reply. The
 * serialized body is signed with the caller's key into a "sign" header. The reply is parsed into
 * the class the request names, and it is accepted only when its return code parses to zero.
 * Signing and transport errors are logged and rethrown as BusinessException with fixed messages.
 */
package com.alnelia.pool.base;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.base.exception.BusinessException;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.base.utils.JdkSignatureUtil;
import com.alnelia.pool.base.utils.PoolHttpClient;
import com.alnelia.pool.base.utils.PoolHttpClientImpl;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * poolClient默认实现类
 */
public class DefaultPoolClient implements PoolClient {

	private static Logger logger = LoggerFactory.getLogger(DefaultPoolClient.class);

	private PoolHttpClient poolHttpClient;

	public DefaultPoolClient() {
		this(null);
	}

	public DefaultPoolClient(PoolHttpClient poolHttpClient) {
		this.poolHttpClient = poolHttpClient;
		this.init();
	}

	/**
	 * Supplies PoolHttpClientImpl only when the constructor received null, so an injected client
	 * is never replaced.
	 */
	private void init() {
		if (poolHttpClient == null) {
			poolHttpClient = new PoolHttpClientImpl();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends PoolRespBean> T execute(String poolUrl, PoolRequestBean request, String key) throws BusinessException {
		String req = JSON.toJSONString(request);
		logger.debug("请求报文：{}", req);
		String resp = null;
		Map<String, String> headParams = new HashMap<String, String>();
		try {
			// The signature covers the exact string later posted as the body, so the request must
			// not be serialized a second time between the two steps.
			headParams.put("sign", JdkSignatureUtil.executeSignature(key, req));
		} catch (Exception e) {
			logger.error("签名失败", e);
			throw new BusinessException("signature failure", "签名失败");
		}

		try {
			resp = poolHttpClient.doPostJson(poolUrl, headParams, req, null);
		} catch (Exception e) {
			logger.error("接口调用失败", e);
			throw new BusinessException("Interface call failure", "接口调用失败");
		}
		logger.debug("回复报文：{}", resp);
		// The unchecked cast relies on request.getResponseClass() naming a PoolRespBean subtype;
		// the result is returned as T.
		T t = (T) JSON.parseObject(resp, request.getResponseClass());
		this.checkRequst(t);
		return t;
	}

	private <T extends PoolRespBean> void checkRequst(T t) throws BusinessException { // 检查响应报文
		if (t == null) {
			logger.error("报文解析失败");
			throw new BusinessException("packet parsing failure", "报文解析失败");
		}
		// A null or empty code is rejected before parseInt, but a non-numeric code such as "ok"
		// makes parseInt throw NumberFormatException rather than BusinessException.
		if (t.getReturncode() == null || "".equals(t.getReturncode()) || Integer.parseInt(t.getReturncode()) != 0) {
			throw new BusinessException(t.getReturnmsg(), t.getReturnmsg());
		}
		// Only reached when the code parses to zero, so any zero form such as "000" or "-0" is
		// rewritten as "0".
		t.setReturncode(Integer.parseInt(t.getReturncode()) + "");
	}

}
