/*
 * Bound from the blade.xss prefix, this class holds an on/off flag that defaults to true and a
 * list of URLs to skip, empty unless configured. equals, hashCode and toString are value-based.
 */
package com.alnelia.pool.common.config;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("blade.xss")
public class XssProperties {

	/**
	 * 拦截开启
	 */
	private Boolean enabled = true;

	/**
	 * 跳过的url
	 */
	private List<String> skipUrl = new ArrayList<>();

	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * The getter returns the stored list itself, so a caller that adds to it changes this object's
	 * state.
	 */
	public List<String> getSkipUrl() {
		return skipUrl;
	}

	public void setEnabled(final Boolean enabled) {
		this.enabled = enabled;
	}

	public void setSkipUrl(final List<String> skipUrl) {
		this.skipUrl = skipUrl;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof XssProperties)) {
			return false;
		}
		final XssProperties other = (XssProperties) o;
		// canEqual lets a subclass that overrides it refuse equality with a plain XssProperties,
		// which keeps equals symmetric.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$enabled = this.getEnabled();
		final Object other$enabled = other.getEnabled();
		// Two nulls count as equal here, while one null against a value does not.
		if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) {
			return false;
		}
		final Object this$skipUrl = this.getSkipUrl();
		final Object other$skipUrl = other.getSkipUrl();
		if (this$skipUrl == null ? other$skipUrl != null : !this$skipUrl.equals(other$skipUrl)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof XssProperties;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result × 59 plus its hash, with 43 used for null; for example,
		// both fields null give (1 × 59 + 43) × 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $enabled = this.getEnabled();
		result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
		final Object $skipUrl = this.getSkipUrl();
		result = result * PRIME + ($skipUrl == null ? 43 : $skipUrl.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "XssProperties(enabled=" + this.getEnabled() + ", skipUrl=" + this.getSkipUrl() + ")";
	}
}
