/*
 * Registers the request filter for every URL, passing it the XSS settings bound from
 * configuration.
 */
package com.alnelia.pool.common.config;

import com.alnelia.pool.common.request.BladeRequestFilter;

import javax.servlet.DispatcherType;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 请求配置
 */
@Configuration
@EnableConfigurationProperties(XssProperties.class)
public class RequestConfiguration {
	private final XssProperties xssProperties;

	@Bean
	public FilterRegistrationBean<BladeRequestFilter> bladeFilterRegistration() {
		FilterRegistrationBean<BladeRequestFilter> registration = new FilterRegistrationBean<>();
		// Only direct client requests pass through; forwards, includes and error dispatches skip
		// the filter.
		registration.setDispatcherTypes(DispatcherType.REQUEST);
		registration.setFilter(new BladeRequestFilter(xssProperties));
		registration.addUrlPatterns("/*");
		registration.setName("bladeRequestFilter");
		// Integer.MAX_VALUE is the lowest precedence, so this filter runs after every other
		// ordered filter.
		registration.setOrder(Integer.MAX_VALUE);
		return registration;
	}

	public RequestConfiguration(final XssProperties xssProperties) {
		super();
		this.xssProperties = xssProperties;
	}
}
