/*
 * Reads one column of one row from a table chosen at run time, matching the row by its id column
 * with a bound billId.
 */
package com.alnelia.pool.common.facade.provide;

import java.util.List;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

/**
 * 通过动态条件进行所需数据的查询
 */
@Repository
public class QueryTableRepository {

    // table and column names are concatenated into SQL, so only plain identifiers are accepted
    private static final Pattern IDENTIFIER = Pattern.compile("^[A-Za-z0-9_.]+$");

    @PersistenceContext
    private EntityManager em;

    public Long queryTableById (Long billId, String tableName,String field){
        // Null or non-matching names throw before any SQL is built;
        // DefaultMessageRecevierProvideImpl turns this into a failure result.
        if (tableName == null || field == null
                || !IDENTIFIER.matcher(tableName).matches() || !IDENTIFIER.matcher(field).matches()) {
            throw new IllegalArgumentException("invalid tableName or field");
        }
        String sql = "select "+ field +" from " + tableName +" where id=:billId";
        Query query = em.createNativeQuery(sql);
        query.setParameter("billId", billId);

        // The database answers the column as a Number (a BIGINT comes back as BigInteger); no row
        // or a null column gives null, and if several rows share the id the first one wins.
        List<Long> resultList = query.getResultList();
        if (CollectionUtils.isEmpty(resultList)){
            return null;
        }
        return resultList.get(0) == null ? null : ((Number) resultList.get(0)).longValue();
    }

}
