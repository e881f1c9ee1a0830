/*
 * Stand-in for the Free supplier's purchase API (the Feign client "supplier" of 018_supplier, FreeFeignService):
 * the 18 POST endpoints under /api/purchase. Every answer is a ResultDTO JSON {code, success, msg, data} with
 * HTTP 200: code 200 and success true, or code 500, success false and the reason in msg. Answers are computed
 * from what is sent:
 * - orders are kept in memory by submitOrder (the supplier's number answered in "thirdOrder", the buyer's in
 *   "orderId"), moved by confirmOrder (SUBMITTED -> CONFIRMED), cancelOrder (SUBMITTED/CONFIRMED -> CANCELLED) and
 *   completeOrder (CONFIRMED -> COMPLETED), and reported by orderTrack;
 * - price, stock and region limits come from stubs/catalogue.json (stock -1 = not counted; a sku has no stock in,
 *   and may not be sent to, its limited provinces);
 * - invoices (the application number is answered in msg), statements (over the completed and cancelled orders),
 *   messages (one per order, invoice or after-sales event) and after-sales applications are kept and returned.
 * An unknown order, sku, invoice, statement or message, or a move its state does not allow, answers a failure.
 * Active when stubs.enabled=true (the launcher's settings).
 */
package com.alnelia.pool.stubs.supplier;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.core.io.ClassPathResource;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/purchase")
@ConditionalOnProperty(name = "stubs.enabled", havingValue = "true")
public class PurchaseStandIn {

	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	private static final int MSG_ORDER = 1;
	private static final int MSG_INVOICE = 2;
	private static final int MSG_AFTER_SALES = 3;

	/** One catalogue entry of stubs/catalogue.json. */
	public static class Product {
		public String sku;
		public String name;
		public BigDecimal price;
		public BigDecimal nakedPrice;
		public BigDecimal ecPrice;
		public BigDecimal ecNakedPrice;
		public BigDecimal taxRate;
		public int stock;
		public boolean onSale;
		public List<String> limitedProvinces = Collections.emptyList();

		boolean limitedIn(Object provinceCode) {
			return limitedProvinces.contains(String.valueOf(provinceCode));
		}
	}

	private static class Order {
		String orderId;
		String thirdOrder;
		String state;
		BigDecimal orderPrice;
		final List<Map<String, Object>> track = new ArrayList<>();
	}

	private final Map<String, Product> catalogue = new LinkedHashMap<>();
	/** supplier's order number -> order */
	private final Map<String, Order> orders = new LinkedHashMap<>();
	private final Map<String, Map<String, Object>> invoices = new HashMap<>();
	private final Map<String, Map<String, Object>> statements = new HashMap<>();
	private final Map<Long, Map<String, Object>> messages = new LinkedHashMap<>();
	private final Map<String, Map<String, Object>> afterSales = new HashMap<>();
	private long sequence;

	public PurchaseStandIn(ObjectMapper objectMapper) throws IOException {
		try (InputStream in = new ClassPathResource("stubs/catalogue.json").getInputStream()) {
			List<Product> products = objectMapper.readValue(in, new TypeReference<List<Product>>() { });
			products.forEach(product -> catalogue.put(product.sku, product));
		}
	}

	// ---------------------------------------------------------------- orders

	@PostMapping("/order/submitOrder")
	public synchronized Map<String, Object> submitOrder(@RequestBody Map<String, Object> request) {
		String buyerOrder = str(request.get("thirdOrder"));
		List<Map<String, Object>> skus = list(request.get("productSkuList"));
		Map<String, Object> region = asMap(request.get("regionInfoSubDO"));
		if (buyerOrder == null || skus.isEmpty()) {
			return fail("订单号和商品不能为空");
		}
		if (region == null || region.get("addressLine") == null) {
			return fail("收货地址不能为空");
		}
		BigDecimal total = BigDecimal.ZERO;
		List<Map<String, Object>> orderSkus = new ArrayList<>();
		for (Map<String, Object> sku : skus) {
			Product product = catalogue.get(str(sku.get("skuCode")));
			if (product == null || !product.onSale) {
				return fail("商品不存在或已下架：" + sku.get("skuCode"));
			}
			if (product.limitedIn(region.get("provinceId"))) {
				return fail("商品在该区域限售：" + product.sku);
			}
			BigDecimal price = sku.get("unitPrice") == null ? product.price : new BigDecimal(str(sku.get("unitPrice")));
			int num = ((Number) sku.get("quantity")).intValue();
			total = total.add(price.multiply(BigDecimal.valueOf(num)));
			orderSkus.add(object("skuId", product.sku, "price", price, "num", num, "tax", product.taxRate));
		}
		Order order = new Order();
		order.orderId = buyerOrder;
		order.thirdOrder = "FT" + (10000 + ++sequence);
		order.orderPrice = total;
		orders.put(order.thirdOrder, order);
		move(order, "SUBMITTED", "订单已提交");
		return ok(object("orderId", order.orderId, "thirdOrder", order.thirdOrder, "address", region.get("addressLine"),
				"freight", total.compareTo(BigDecimal.valueOf(99)) < 0 ? 10 : 0, "orderPrice", total, "orderSkuList", orderSkus));
	}

	@PostMapping("/order/confirmOrder")
	public synchronized Map<String, Object> confirmOrder(@RequestBody Map<String, Object> request) {
		return change(request, "CONFIRMED", "订单已确认", "SUBMITTED");
	}

	@PostMapping("/order/cancelOrder")
	public synchronized Map<String, Object> cancelOrder(@RequestBody Map<String, Object> request) {
		return change(request, "CANCELLED", "订单已取消", "SUBMITTED", "CONFIRMED");
	}

	@PostMapping("/order/completeOrder")
	public synchronized Map<String, Object> completeOrder(@RequestBody Map<String, Object> request) {
		return change(request, "COMPLETED", "订单已完成，确认收货时间：" + request.get("confirmTime"), "CONFIRMED");
	}

	@PostMapping("/order/orderTrack")
	public synchronized Map<String, Object> orderTrack(@RequestBody Map<String, Object> request) {
		Order order = findOrder(str(request.get("orderId")));
		if (order == null) {
			return fail("订单不存在：" + request.get("orderId"));
		}
		String packageId = "P" + order.thirdOrder;
		if (request.get("packageId") != null && !packageId.equals(request.get("packageId"))) {
			return fail("包裹不存在：" + request.get("packageId"));
		}
		return ok(object("packageId", packageId, "orderTrack", order.track));
	}

	/** The order of either number: the supplier's or the buyer's. */
	private Order findOrder(String number) {
		return orders.values().stream().filter(o -> o.thirdOrder.equals(number) || o.orderId.equals(number))
				.findFirst().orElse(null);
	}

	private Map<String, Object> change(Map<String, Object> request, String state, String content, String... from) {
		Order order = findOrder(str(request.get("thirdOrder")));
		if (order == null) {
			return fail("订单不存在：" + request.get("thirdOrder"));
		}
		if (!Arrays.asList(from).contains(order.state)) {
			return fail("订单状态为" + order.state + "，不能变为" + state);
		}
		move(order, state, content);
		return ok(true);
	}

	private void move(Order order, String state, String content) {
		order.state = state;
		order.track.add(object("deliveryName", "自由物流", "expressNo", "EX" + order.thirdOrder, "msgTime", now(),
				"content", content, "operator", "system"));
		message(MSG_ORDER, object("orderId", order.orderId, "thirdOrder", order.thirdOrder, "state", state));
	}

	// ---------------------------------------------------------------- after-sales

	@PostMapping("/afterSales/apply")
	public synchronized Map<String, Object> afterSalesApply(@RequestBody Map<String, Object> request) {
		Object orderNumber = request.containsKey("thirdOrder") ? request.get("thirdOrder") : request.get("orderId");
		if (orderNumber != null && findOrder(str(orderNumber)) == null) {
			return fail("订单不存在：" + orderNumber);
		}
		String afsId = "AFS" + (10000 + ++sequence);
		afterSales.put(afsId, request);
		message(MSG_AFTER_SALES, object("afsId", afsId, "state", "APPLIED"));
		return ok(afsId);
	}

	// ---------------------------------------------------------------- statements

	@PostMapping("/bill/applyBill")
	public synchronized Map<String, Object> applyBill(@RequestBody Map<String, Object> request) {
		String statementId = request.get("statementId") == null ? "ST" + (10000 + ++sequence) : str(request.get("statementId"));
		if (statements.containsKey(statementId)) {
			return fail("对账单已存在：" + statementId);
		}
		statements.put(statementId, object("statementId", statementId, "compilationOrderList", billOrders("COMPLETED"),
				"returnOrderList", billOrders("CANCELLED")));
		return ok(statementId);
	}

	@PostMapping("/bill/pollBill")
	public synchronized Map<String, Object> pollBill(@RequestBody Map<String, Object> request) {
		List<Map<String, Object>> bills = new ArrayList<>();
		for (String statementId : String.valueOf(request.get("statementId")).split(",")) {
			if (!statements.containsKey(statementId)) {
				return fail("对账单不存在：" + statementId);
			}
			bills.add(statements.get(statementId));
		}
		return ok(object("thirdBillList", bills));
	}

	private List<Map<String, Object>> billOrders(String state) {
		return orders.values().stream().filter(o -> o.state.equals(state))
				.map(o -> object("orderId", o.thirdOrder, "state", o.state, "orderPrice", o.orderPrice))
				.collect(Collectors.toList());
	}

	// ---------------------------------------------------------------- invoices

	@PostMapping("/invoice/applyInvoice")
	public synchronized Map<String, Object> applyInvoice(@RequestBody Map<String, Object> request) {
		if (request.get("supplierCompanyId") == null) {
			return fail("供应商公司不能为空");
		}
		String markId = request.get("markId") == null ? "INV" + (10000 + ++sequence) : str(request.get("markId"));
		if (invoices.containsKey(markId)) {
			return fail("发票申请已存在：" + markId);
		}
		invoices.put(markId, object("markId", markId, "supplierCompanyId", request.get("supplierCompanyId"), "state", "APPLIED"));
		message(MSG_INVOICE, object("markId", markId, "state", "APPLIED"));
		// the application number goes back in msg, so that the caller can query the invoice
		return result(200, true, markId, true);
	}

	@PostMapping("/invoice/cancelInvoice")
	public synchronized Map<String, Object> cancelInvoice(@RequestBody Map<String, Object> request) {
		Map<String, Object> invoice = invoices.get(str(request.get("markId")));
		if (invoice == null || "CANCELLED".equals(invoice.get("state"))) {
			return fail("发票申请不存在或已取消：" + request.get("markId"));
		}
		invoice.put("state", "CANCELLED");
		message(MSG_INVOICE, object("markId", invoice.get("markId"), "state", "CANCELLED"));
		return ok(true);
	}

	@PostMapping("/invoice/getInvoice")
	public synchronized Map<String, Object> getInvoice(@RequestBody Map<String, Object> request) {
		Map<String, Object> invoice = invoices.get(str(request.get("markId")));
		if (invoice == null) {
			return fail("发票申请不存在：" + request.get("markId"));
		}
		return ok(object("commonInvoiceSummarySubDOList", Collections.singletonList(invoice),
				"commonInvoiceDetailSubDOS", Collections.singletonList(object("markId", invoice.get("markId"),
						"invoiceNo", "NO" + invoice.get("markId"), "state", invoice.get("state")))));
	}

	@PostMapping("/invoice/getInvoiceTrack")
	public synchronized Map<String, Object> getInvoiceTrack(@RequestBody Map<String, Object> request) {
		Map<String, Object> invoice = invoices.get(str(request.get("markId")));
		if (invoice == null || "CANCELLED".equals(invoice.get("state"))) {
			return fail("发票申请不存在或已取消：" + request.get("markId"));
		}
		return ok(object("commonRspInvoiceLogisticsSubDOList", Collections.singletonList(object("markId", invoice.get("markId"),
				"deliveryName", "自由物流", "expressNo", "EX" + invoice.get("markId")))));
	}

	// ---------------------------------------------------------------- messages

	@PostMapping("/message/getMessage")
	public synchronized Map<String, Object> getMessage(@RequestBody Map<String, Object> request) {
		Object type = request.get("type");
		return ok(messages.values().stream().filter(m -> type == null || type.equals(m.get("type")))
				.collect(Collectors.toList()));
	}

	@PostMapping("/message/delMessage")
	public synchronized Map<String, Object> delMessage(@RequestBody Map<String, Object> request) {
		List<Long> ids = new ArrayList<>();
		for (String id : String.valueOf(request.get("ids")).split(",")) {
			if (!id.trim().matches("\\d+") || !messages.containsKey(Long.valueOf(id.trim()))) {
				return fail("消息不存在：" + id);
			}
			ids.add(Long.valueOf(id.trim()));
		}
		ids.forEach(messages::remove);
		return ok(true);
	}

	private void message(int type, Map<String, Object> result) {
		long id = ++sequence;
		messages.put(id, object("id", id, "type", type, "result", result, "time", now()));
	}

	// ---------------------------------------------------------------- products

	@PostMapping("/product/getPrice")
	public synchronized Map<String, Object> getPrice(@RequestBody Map<String, Object> request) {
		List<Map<String, Object>> prices = new ArrayList<>();
		for (String sku : String.valueOf(request.get("skus")).split(",")) {
			Product p = catalogue.get(sku.trim());
			if (p == null) {
				return fail("商品不存在：" + sku);
			}
			prices.add(object("skuId", p.sku, "price", p.price, "nakedPrice", p.nakedPrice, "ecPrice", p.ecPrice,
					"ecNakedPrice", p.ecNakedPrice, "taxRate", p.taxRate));
		}
		return ok(object("skuPriceSubRespDOS", prices));
	}

	@PostMapping("/product/getStock")
	public synchronized Map<String, Object> getStock(@RequestBody Map<String, Object> request) {
		List<Map<String, Object>> stocks = new ArrayList<>();
		for (Map<String, Object> sku : list(request.get("skuList"))) {
			Product p = catalogue.get(str(sku.get("skuNo")));
			if (p == null) {
				return fail("商品不存在：" + sku.get("skuNo"));
			}
			int stockNum = p.limitedIn(request.get("provinceCode")) ? 0 : p.stock;
			int buyNum = sku.get("buyNum") == null ? 1 : ((Number) sku.get("buyNum")).intValue();
			stocks.add(object("skuNo", p.sku, "state", stockNum < 0 || stockNum >= buyNum && stockNum > 0 ? 1 : 0,
					"stockNum", stockNum));
		}
		return ok(object("stockList", stocks));
	}

	@PostMapping("/product/getRegionLimit")
	public synchronized Map<String, Object> getRegionLimit(@RequestBody Map<String, Object> request) {
		List<Map<String, Object>> limits = new ArrayList<>();
		for (Map<String, Object> sku : list(request.get("skuList"))) {
			Product p = catalogue.get(str(sku.get("skuNo")));
			if (p == null) {
				return fail("商品不存在：" + sku.get("skuNo"));
			}
			limits.add(object("skuId", p.sku, "salState", p.onSale, "salLimitState", p.limitedIn(request.get("provinceCode"))));
		}
		return ok(object("regionLimitSubDOS", limits));
	}

	// ---------------------------------------------------------------- helpers

	private static Map<String, Object> ok(Object data) {
		return result(200, true, "success", data);
	}

	private static Map<String, Object> fail(String msg) {
		return result(500, false, msg, null);
	}

	private static Map<String, Object> result(int code, boolean success, String msg, Object data) {
		return object("code", code, "success", success, "msg", msg, "data", data);
	}

	private static Map<String, Object> object(Object... keysAndValues) {
		Map<String, Object> map = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> asMap(Object value) {
		return (Map<String, Object>) value;
	}

	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> list(Object value) {
		return value == null ? Collections.emptyList() : (List<Map<String, Object>>) value;
	}

	private static String str(Object value) {
		return value == null ? null : String.valueOf(value);
	}

	private static String now() {
		return LocalDateTime.now().format(TIME);
	}
}
