/*
 * Builds an .xlsx workbook for a named export. It looks up the export configuration and calls the
 * configured service method by reflection with the request's parameter map to get rows. An
 * interceptor may rework those rows, then dictionary and date columns are translated and the
 * workbook gets one header row plus one row per record. Column order comes from the service's key
 * list if it gives one, else from the column configs sorted by their sort value; header text comes
 * from the service's header list or from the config in English or Chinese. convertData flattens
 * each row map into values in key order. Returns null when no config or no data is found.
 */
package com.alnelia.pool.io.component;

import com.alnelia.pool.io.bean.ExportColumnConfigBean;
import com.alnelia.pool.io.bean.ExportConfigBean;
import com.alnelia.pool.io.dto.ExportRequest;
import com.alnelia.pool.io.dto.ExportTempResult;
import com.alnelia.pool.io.mapper.ExportConfigMapper;
import com.alnelia.pool.io.service.DataDictionaryInterface;
import com.alnelia.pool.io.service.DownloadAfterInterceptorInterface;
import com.alnelia.pool.io.util.MapValueHelper;
import com.alnelia.pool.io.util.SpringUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.springframework.stereotype.Service;

@Service
public class ExportComponent {
	@Resource
	private ExportConfigMapper exportConfigMapper;
	@Resource
	private DownloadAfterInterceptorInterface afterInterceptor;
	@Resource
	private DataDictionaryInterface dataDictionaryInterface;

	/*
	 * 下载
	 */
	public Workbook download(ExportRequest downloadParam) throws Exception {
		String downloadName = downloadParam.getDownloadName();
		ExportConfigBean configBean = exportConfigMapper.findExportConfig(downloadName);
		if (null == configBean) {
			return null;
		}

		Map<String, Object> paramMap = downloadParam.getDownloadParamMap();

		// The configured class must be loadable and must itself declare a method taking a single
		// Map; the instance that runs it is fetched from Spring by type.
		Class<?> serviceClass = Class.forName(configBean.getDownloadServiceClass());
		Method downloadMethod = serviceClass.getDeclaredMethod(configBean.getDownloadMethodName(), Map.class);
		Object bean = SpringUtils.getBean(serviceClass);
		ExportTempResult tempResult = (ExportTempResult) downloadMethod.invoke(bean, paramMap);
		// A null result, a null list or an empty list all end the export with null instead of an
		// empty workbook.
		if (null == tempResult || null == tempResult.getDataList() || tempResult.getDataList().size() < 1) {
			return null;
		}
		List<Map<String, Object>> tempDataList = tempResult.getDataList();
		List<List<String>> tempHeaderList = tempResult.getHeaderList();
		List<String> tempKeyList = tempResult.getKeyList();
		if (null != afterInterceptor) {
			// The interceptor runs before dictionary and date conversion, so it sees the values as
			// the service returned them.
			tempDataList = afterInterceptor.handleDataList(paramMap, tempDataList);
		}
		List<ExportColumnConfigBean> columnConfigList = configBean.getColumnConfigList();

		String language = downloadParam.getLanguage();
		String[] keyList = null;
		// Service keys take precedence; otherwise config columns are ordered by columnSort
		// ascending, so sorts 3, 1, 2 yield the keys of columns 1, 2, 3.
		if (null != tempKeyList && !tempKeyList.isEmpty()) {
			keyList = tempKeyList.toArray(new String[tempKeyList.size()]);
		} else {
			keyList = columnConfigList.stream().sorted(Comparator.comparing(ExportColumnConfigBean::getColumnSort))
					.map((column) -> {
						return column.getColumnKeyName();
					}).collect(Collectors.toList()).toArray(new String[columnConfigList.size()]);
		}
		List<String> headerList = new ArrayList<>();
		// Only "zh" selects Chinese headers; "en", any other value and null all fall back to
		// English, since equalsIgnoreCase returns false for null.
		if ("en".equalsIgnoreCase(language)) {
			headerList = columnConfigList.stream().sorted(Comparator.comparing(ExportColumnConfigBean::getColumnSort))
					.map((column) -> {
						return column.getColumnHeaderNameEn();
					}).collect(Collectors.toList());
		} else if ("zh".equalsIgnoreCase(language)) {
			headerList = columnConfigList.stream().sorted(Comparator.comparing(ExportColumnConfigBean::getColumnSort))
					.map((column) -> {
						return column.getColumnHeaderNameZh();
					}).collect(Collectors.toList());
		} else {
			headerList = columnConfigList.stream().sorted(Comparator.comparing(ExportColumnConfigBean::getColumnSort))
					.map((column) -> {
						return column.getColumnHeaderNameEn();
					}).collect(Collectors.toList());
		}

		List<List<String>> headerListList = new ArrayList<>();
		// Service headers win; otherwise each config header is wrapped in a one-element list,
		// because only the first entry of each inner list is written.
		if (null != tempHeaderList && !tempHeaderList.isEmpty()) {
			headerListList = tempHeaderList;
		} else {
			for (String header : headerList) {
				List<String> tempList = new ArrayList<>();
				tempList.add(header);
				headerListList.add(tempList);
			}
		}

		List<String> dicCategoryList = new ArrayList<>();
		// Gathers the dictionary categories of DIC columns in config order, keeping duplicates,
		// for one combined dictionary load.
		for (ExportColumnConfigBean columnConfig : columnConfigList) {
			if ("DIC".equalsIgnoreCase(columnConfig.getColumnCategory())) {
				String dicCategory = columnConfig.getColumnDicCategory();
				dicCategoryList.add(dicCategory);
			}
		}

		// 字典、时间转换
		if (null != dataDictionaryInterface) {
			Map<String, Map<String, String>> dicMap = dicCategoryList.isEmpty() ? null : dataDictionaryInterface.loadDataDictionaryMap(dicCategoryList,
					language);
			for (Map<String, Object> tempMap : tempDataList) {
				for (ExportColumnConfigBean columnConfig : columnConfigList) {
					String columnCategory = columnConfig.getColumnCategory();
					String key = columnConfig.getColumnKeyName();
					if ("DIC".equalsIgnoreCase(columnCategory)) {
						String dicCategory = columnConfig.getColumnDicCategory();
						String value = MapValueHelper.getStr(key, tempMap);
						// The dictionary map is keyed by category, then by raw value, and the
						// display text overwrites the raw value in the row map itself.
						String dicValue = dicMap.get(dicCategory).get(value);
						tempMap.put(key, dicValue);
					} else if ("DATE".equalsIgnoreCase(columnCategory)) {
						// Missing or null dates are skipped and stay absent, so they later print
						// as blank cells.
						if (!tempMap.containsKey(key) || null == tempMap.get(key)) {
							continue;
						}
						// Dates are replaced by a "yyyy-MM-dd" string before the rows are
						// flattened.
						String dateValue = MapValueHelper.getDate(key, tempMap, "yyyy-MM-dd");
						tempMap.put(key, dateValue);
					}
				}
			}
		}

		List<List<Object>> dataList = this.convertData(tempDataList, keyList);

		// SXSSFWorkbook 是操作Excel2007后的版本，扩展名是.xlsx；大数据量导出
		Workbook workbook = new SXSSFWorkbook();
		Sheet sheet = workbook.createSheet(downloadName);
		// 插入标题
		String[] head = new String[] { "分组", "同义词", "分组", "敏感词" };
		// Headers go in row 0, so data rows start at row 1.
		Row titleRow = sheet.createRow(0);
		for (int i = 0; i < headerListList.size(); i++) {
			String header = headerListList.get(i).get(0);
			Cell titleRowCell = titleRow.createCell(i);
			titleRowCell.setCellValue(header);
		}

		// 填充数据，行数
		for (int i = 0; null != dataList && i < dataList.size(); i++) {
			Row row = sheet.createRow(i + 1);
			List<Object> fields = dataList.get(i);
			// 列数
			for (int j = 0; j < fields.size(); j++) {
				Object field = fields.get(j);
				Cell rowCell = row.createCell(j);
				// Every value is written as text through String.valueOf, and null becomes an empty
				// string.
				rowCell.setCellValue(null == field ? "" : String.valueOf(field));
			}
		}

		return workbook;
	}

	/*
	 * 将列表数据转二维数组方便以行为单位导出
	 */
	public List<List<Object>> convertData(List<Map<String, Object>> resultList, String[] keyList) {
		// Returns null for no rows or no keys; a key missing from a row gives a null entry, so
		// keys [a, b] and row {a=1} give [1, null].
		if (MapValueHelper.isEmptyList(resultList)) {
			return null;
		}

		if (null == keyList || keyList.length < 1) {
			return null;
		}

		List<List<Object>> result = new ArrayList<List<Object>>();
		for (Map<String, Object> map : resultList) {
			List<Object> lineList = new ArrayList<Object>();
			for (String key : keyList) {
				lineList.add(map.get(key));
			}

			result.add(lineList);
		}

		return result;
	}
}
