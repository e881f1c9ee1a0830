/*
 * Bundles everything a product search returns into one serializable object: the query text, the
 * filters the user has applied and those still available, the matching products, sort options,
 * paging data and range options. Each getter and setter reads or writes one field. Every list is
 * null until it is set, and nothing links the fields to each other.
 */
package com.alnelia.pool.common.dto.product;

import java.io.Serializable;
import java.util.List;

/**
 * ProductSearchResultDO
 */
public class ProductSearchResultDO implements Serializable {
    private String searchText;

    /**
     * selectedFilterDOs and searchFilterDOs share the element type, but they are kept as two
     * independent lists. A filter can appear in both unless the code that fills them prevents it.
     */
    private List<SearchFilterDO> selectedFilterDOs;

    private List<SearchFilterDO> searchFilterDOs;

    private List<ProductSearchDetailDO> content;

    private List<SearchSortDO> searchSortDOs;

    private ProductSearchPageDO searchPageDO;

    /**
     * Despite the singular name, this field holds a list of range entries.
     */
    private List<SearchRangeDO> searchRangeDO;

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public List<SearchFilterDO> getSelectedFilterDOs() {
        return selectedFilterDOs;
    }

    public void setSelectedFilterDOs(List<SearchFilterDO> selectedFilterDOs) {
        this.selectedFilterDOs = selectedFilterDOs;
    }

    public List<SearchFilterDO> getSearchFilterDOs() {
        return searchFilterDOs;
    }

    public void setSearchFilterDOs(List<SearchFilterDO> searchFilterDOs) {
        this.searchFilterDOs = searchFilterDOs;
    }

    public List<ProductSearchDetailDO> getContent() {
        return content;
    }

    public void setContent(List<ProductSearchDetailDO> content) {
        this.content = content;
    }

    public List<SearchSortDO> getSearchSortDOs() {
        return searchSortDOs;
    }

    public void setSearchSortDOs(List<SearchSortDO> searchSortDOs) {
        this.searchSortDOs = searchSortDOs;
    }

    public ProductSearchPageDO getSearchPageDO() {
        return searchPageDO;
    }

    public void setSearchPageDO(ProductSearchPageDO searchPageDO) {
        this.searchPageDO = searchPageDO;
    }

    public List<SearchRangeDO> getSearchRangeDO() {
        return searchRangeDO;
    }

    public void setSearchRangeDO(List<SearchRangeDO> searchRangeDO) {
        this.searchRangeDO = searchRangeDO;
    }
}
