/*
 * Request filter registered by RequestConfiguration. Every request is wrapped so that a JSON body
 * is read once and can be read again later (e.g. by the operation log). When XSS filtering is
 * enabled and the path matches no skip-url pattern, request parameters and the string values of a
 * JSON body are HTML-escaped. Other bodies (forms, files) are left on the original stream.
 */
package com.alnelia.pool.common.request;

import com.alnelia.pool.common.config.XssProperties;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ReadListener;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.springframework.util.AntPathMatcher;
import org.springframework.util.StreamUtils;
import org.springframework.web.util.HtmlUtils;

/**
 * @desc : 请求过滤器（XSS 过滤、JSON 请求体可重复读取）
 */
public class BladeRequestFilter implements Filter {

    /**
     * Floats are read as BigDecimal and the node factory keeps exact decimals. A cleaned body is
     * therefore re-serialized with its numbers unchanged, for example 1.10 stays 1.10 instead of
     * passing through a double.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .setNodeFactory(JsonNodeFactory.withExactBigDecimals(true));

    private final XssProperties xssProperties;

    private final AntPathMatcher antPathMatcher = new AntPathMatcher();

    public BladeRequestFilter(XssProperties xssProperties) {
        this.xssProperties = xssProperties;
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        // Escaping is on only when enabled is exactly TRUE, with null counting as off, and the
        // path matches no skip pattern.
        boolean xss = Boolean.TRUE.equals(xssProperties.getEnabled()) && !isSkip(httpRequest);
        // Every request is wrapped, even with escaping off, so a JSON body is always cached and
        // can be read more than once.
        chain.doFilter(new BladeHttpServletRequestWrapper(httpRequest, xss), response);
    }

    private boolean isSkip(HttpServletRequest request) {
        // The context path is removed before matching: with context /api, the URI /api/user/list
        // is matched as /user/list.
        String path = request.getRequestURI().substring(request.getContextPath().length());
        return xssProperties.getSkipUrl().stream().anyMatch(pattern -> antPathMatcher.match(pattern, path));
    }

    /**
     * Null passes through; otherwise HTML special characters are escaped, so <b> becomes
     * &lt;b&gt;.
     */
    private static String clean(String value) {
        return value == null ? null : HtmlUtils.htmlEscape(value);
    }

    /**
     * 清洗 JSON 中的字符串值，返回是否有改动
     */
    private static boolean cleanJson(JsonNode node) {
        // Recurses through objects and arrays and escapes string values only; keys, numbers and
        // booleans are left as they are. The returned flag lets the caller skip re-serializing an
        // unchanged body.
        boolean changed = false;
        if (node instanceof ObjectNode) {
            ObjectNode objectNode = (ObjectNode) node;
            Iterator<Map.Entry<String, JsonNode>> fields = objectNode.fields();
            while (fields.hasNext()) {
                Map.Entry<String, JsonNode> field = fields.next();
                if (field.getValue().isTextual()) {
                    String cleaned = clean(field.getValue().textValue());
                    if (!cleaned.equals(field.getValue().textValue())) {
                        // setValue on an entry from fields() writes into the ObjectNode itself, so
                        // the tree is edited in place.
                        field.setValue(TextNode.valueOf(cleaned));
                        changed = true;
                    }
                } else {
                    changed |= cleanJson(field.getValue());
                }
            }
        } else if (node instanceof ArrayNode) {
            ArrayNode arrayNode = (ArrayNode) node;
            for (int i = 0; i < arrayNode.size(); i++) {
                JsonNode element = arrayNode.get(i);
                if (element.isTextual()) {
                    String cleaned = clean(element.textValue());
                    if (!cleaned.equals(element.textValue())) {
                        // Array elements are replaced by index, keeping their position.
                        arrayNode.set(i, TextNode.valueOf(cleaned));
                        changed = true;
                    }
                } else {
                    changed |= cleanJson(element);
                }
            }
        }
        return changed;
    }

    /**
     * 请求包装：JSON 请求体缓存后可重复读取；开启 XSS 时清洗参数及 JSON 请求体
     */
    private static class BladeHttpServletRequestWrapper extends HttpServletRequestWrapper {

        private final boolean xss;

        /**
         * Cached body bytes. This is null when the content type is not JSON, and then the stream
         * and reader methods defer to the original request.
         */
        private byte[] body;

        BladeHttpServletRequestWrapper(HttpServletRequest request, boolean xss) throws IOException {
            super(request);
            this.xss = xss;
            String contentType = request.getContentType();
            // Any content type containing json, in any letter case, is cached, for example
            // application/json;charset=UTF-8.
            if (contentType != null && contentType.toLowerCase().contains("json")) {
                // This drains the original stream, so from here on the body can only be served
                // from the cached bytes.
                body = StreamUtils.copyToByteArray(request.getInputStream());
                if (xss && body.length > 0) {
                    try {
                        JsonNode json = MAPPER.readTree(body);
                        // The body is rewritten only when something was escaped, so an unchanged
                        // body keeps its exact original bytes and formatting.
                        if (cleanJson(json)) {
                            body = MAPPER.writeValueAsBytes(json);
                        }
                    } catch (IOException e) {
                        // 非法 JSON 原样交给后续处理
                    }
                }
            }
        }

        @Override
        public ServletInputStream getInputStream() throws IOException {
            if (body == null) {
                return super.getInputStream();
            }
            // Each call starts a fresh stream over the cached bytes, which is what lets the body
            // be read again from the beginning.
            ByteArrayInputStream in = new ByteArrayInputStream(body);
            return new ServletInputStream() {
                @Override
                public boolean isFinished() {
                    // Reports finished once the in-memory bytes are used up. Because the data is
                    // already in memory, isReady always returns true.
                    return in.available() == 0;
                }

                @Override
                public boolean isReady() {
                    return true;
                }

                @Override
                public void setReadListener(ReadListener readListener) {
                    // Listener-based non-blocking reads are not supported on the cached body.
                    throw new UnsupportedOperationException();
                }

                @Override
                public int read() {
                    return in.read();
                }
            };
        }

        @Override
        public BufferedReader getReader() throws IOException {
            if (body == null) {
                return super.getReader();
            }
            String encoding = getCharacterEncoding();
            // Decodes with the request's declared encoding, or UTF-8 when none is set.
            Charset charset = encoding == null ? StandardCharsets.UTF_8 : Charset.forName(encoding);
            return new BufferedReader(new InputStreamReader(getInputStream(), charset));
        }

        @Override
        public String getParameter(String name) {
            String value = super.getParameter(name);
            // Single parameter values are escaped the same way as JSON string values when escaping
            // is on.
            return xss ? clean(value) : value;
        }

        @Override
        public String[] getParameterValues(String name) {
            String[] values = super.getParameterValues(name);
            if (!xss || values == null) {
                return values;
            }
            String[] cleaned = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                cleaned[i] = clean(values[i]);
            }
            return cleaned;
        }

        @Override
        public Map<String, String[]> getParameterMap() {
            Map<String, String[]> parameters = super.getParameterMap();
            if (!xss) {
                return parameters;
            }
            Map<String, String[]> cleaned = new LinkedHashMap<>();
            for (String name : parameters.keySet()) {
                // Builds a new ordered map through getParameterValues so every value is escaped.
                // The container's own parameter map is not modified.
                cleaned.put(name, getParameterValues(name));
            }
            return cleaned;
        }
    }
}
