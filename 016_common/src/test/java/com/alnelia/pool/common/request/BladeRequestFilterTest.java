/*
 * Runs BladeRequestFilter over a mock POST that carries an HTML-laden parameter and a JSON body,
 * then checks what the next element in the chain receives. One XssProperties instance is reused
 * for three passes: a normal path where HTML characters are escaped, a path under the skip pattern
 * that passes through unchanged, and a pass after the filter is disabled.
 */
package com.alnelia.pool.common.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alnelia.pool.common.config.XssProperties;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.util.StreamUtils;

class BladeRequestFilterTest {

    /**
     * Returns the request the chain was called with, which may be a wrapper around the mock rather
     * than the mock itself.
     */
    private HttpServletRequest filter(XssProperties properties, String uri) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", uri);
        request.addParameter("q", "<script>x</script>");
        request.setContentType("application/json");
        // The body mixes a string, a string inside an array and the number 1.50, so the test also
        // pins that non-string values keep their exact text.
        request.setContent("{\"name\":\"<b>\",\"list\":[\"a&b\"],\"n\":1.50}".getBytes(StandardCharsets.UTF_8));
        MockFilterChain chain = new MockFilterChain();
        new BladeRequestFilter(properties).doFilter(request, new MockHttpServletResponse(), chain);
        return (HttpServletRequest) chain.getRequest();
    }

    private static String body(HttpServletRequest request) throws Exception {
        return StreamUtils.copyToString(request.getInputStream(), StandardCharsets.UTF_8);
    }

    @Test
    void cleansParametersAndJsonUnlessSkippedOrDisabled() throws Exception {
        XssProperties properties = new XssProperties();
        // /open/items below falls under this pattern and is left untouched.
        properties.setSkipUrl(Collections.singletonList("/open/**"));

        HttpServletRequest cleaned = filter(properties, "/api/items");
        assertEquals("&lt;script&gt;x&lt;/script&gt;", cleaned.getParameter("q"));
        assertEquals("&lt;script&gt;x&lt;/script&gt;", cleaned.getParameterMap().get("q")[0]);
        String json = "{\"name\":\"&lt;b&gt;\",\"list\":[\"a&amp;b\"],\"n\":1.50}";
        assertEquals(json, body(cleaned));
        // Reading the body a second time gives the same text, so the cleaned stream can be read
        // more than once.
        assertEquals(json, body(cleaned));

        HttpServletRequest skipped = filter(properties, "/open/items");
        assertEquals("<script>x</script>", skipped.getParameter("q"));
        assertEquals("{\"name\":\"<b>\",\"list\":[\"a&b\"],\"n\":1.50}", body(skipped));

        // Same properties object, now disabled: the parameter passes through raw even on the path
        // that was cleaned before.
        properties.setEnabled(false);
        assertEquals("<script>x</script>", filter(properties, "/api/items").getParameter("q"));
    }
}
