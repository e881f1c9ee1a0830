/*
 * Builds a third-party API log record and hands it to ThirdApiLogPublisher. The record joins the
 * call details supplied by the caller with user and company data read from SessionService, two
 * fresh timestamps and a fixed title. A new object is published, so the argument is only read,
 * never changed.
 */
package com.alnelia.pool.common.service.impl;

import com.alnelia.pool.common.dto.ThirdLogApiDO;
import com.alnelia.pool.common.event.ThirdApiLogPublisher;
import com.alnelia.pool.common.service.SessionService;
import com.alnelia.pool.common.service.ThirdLogApiService;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
  * 第三方日志发送
  *
  */
 @Service
 public class ThirdLogApiServiceImpl implements ThirdLogApiService {

     private static final Logger log = LoggerFactory.getLogger(ThirdLogApiServiceImpl.class);

     @Autowired
     private SessionService sessionService;

     @Override
     public void send(ThirdLogApiDO thirdLogApiDO) {
         long beginTime = System.currentTimeMillis();
         long time = System.currentTimeMillis() - beginTime;

         String title = "第三方接口日志";

         // These identity values are read from SessionService when send runs, so the record
         // reflects the session in effect at the time of the call.
         Long userId = sessionService.getCurrentUserId();
         Long companyId = sessionService.getCompanyId();
         String siteCode = sessionService.getCurrentSiteCode();
         String login = sessionService.getCurrentUserCode();
         String elsAccount = sessionService.getElsAccount();
         String companyName = sessionService.getCurrentCompanyName();

         // A fresh object is filled, so any user, company, time or title already set on the
         // argument is ignored and replaced.
         ThirdLogApiDO logApiDTO = new ThirdLogApiDO();
         // Each timestamp comes from its own new Date(), so the two can differ by a millisecond.
         logApiDTO.setTime(new Date());
         logApiDTO.setCreateTime(new Date());
         logApiDTO.setLogin(login);
         logApiDTO.setUserId(userId);
         logApiDTO.setSiteCode(siteCode);
         logApiDTO.setElsAccount(elsAccount);
         logApiDTO.setCompanyName(companyName);
         logApiDTO.setCompanyId(companyId);
         logApiDTO.setTitle(title);
         // From here on, only the call-specific fields are copied from the argument: params,
         // return params, type, third name, fail code and message, request type, status, URL and
         // interface name.
         logApiDTO.setParams(thirdLogApiDO.getParams());
         logApiDTO.setReturnParams(thirdLogApiDO.getReturnParams());
         logApiDTO.setType(thirdLogApiDO.getType());
         logApiDTO.setThirdName(thirdLogApiDO.getThirdName());
         logApiDTO.setFailCode(thirdLogApiDO.getFailCode());
         logApiDTO.setFailMsg(thirdLogApiDO.getFailMsg());
         logApiDTO.setRequestType(thirdLogApiDO.getRequestType());
         logApiDTO.setStatus(thirdLogApiDO.getStatus());
         logApiDTO.setUrl(thirdLogApiDO.getUrl());
         logApiDTO.setInterfaceName(thirdLogApiDO.getInterfaceName());
         // Publishing goes through a static call on ThirdApiLogPublisher, so this service keeps no
         // reference to the event.
         ThirdApiLogPublisher.publishEvent(logApiDTO);
     }
}
