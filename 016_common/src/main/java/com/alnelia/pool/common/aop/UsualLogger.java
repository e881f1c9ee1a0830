/*
 * Offers leveled info, debug, warn, error and trace calls that publish a formatted message as a
 * LogUsualDTO through UsualLogPublisher, but only when the call's level passes the configured
 * threshold. Each public method re-parses the saveLog.usual.level string, compares SLF4J level
 * ranks, and delegates to doLog. doLog formats the text, tags it with the thread name and adds
 * user and company fields looked up by the current request's Authorization header. Only the
 * startup line goes to the ordinary log.
 */
package com.alnelia.pool.common.aop;

import com.alnelia.pool.common.dto.LogUsualDTO;
import com.alnelia.pool.common.event.UsualLogPublisher;
import com.alnelia.pool.common.service.SessionService;
import com.alnelia.pool.common.utils.WebUtil;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;
import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MessageFormatter;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 用于系统运行的日志事件
 * </p>
 *
 */
@Component
public class UsualLogger implements InitializingBean {
    private static final Logger log = LoggerFactory.getLogger(UsualLogger.class);
    /**
     * Read only by afterPropertiesSet to label the startup message.
     */
    @Value("${spring.application.name}")
    private String serviceId;

    /**
     * Threshold name, case-insensitive; it must match an SLF4J Level constant such as info or
     * WARN, or every public call throws IllegalArgumentException from Level.valueOf.
     */
    @Value("${saveLog.usual.level:info}")
    private String level;

    @Autowired
    private SessionService sessionService;

    /**
     * The level parameter shadows the level field, so the record holds the requested level, not
     * the configured threshold.
     */
    private void doLog(Level level, String s, Object... objects) {
        LogUsualDTO logUsual = new LogUsualDTO();
        logUsual.setLogLevel(level.name());
        // The current thread's name is stored as the log id.
        logUsual.setLogId(Thread.currentThread().getName());
        // Placeholders are filled in order, so "user {} at {}" with a and 3 gives "user a at 3";
        // extra arguments are ignored and missing ones leave the braces in place.
        FormattingTuple formatText = MessageFormatter.arrayFormat(s, objects);
        String data = formatText.getMessage();
        logUsual.setLogData(data);
        String token = null, userCode = null, elsAccount = null,
                companyName = null, siteCode = null;
        HttpServletRequest request = WebUtil.getRequest();
        // Session fields are looked up with the raw header value; each result is cast, so a stored
        // value of another type throws ClassCastException and nothing is published.
        token = request.getHeader("Authorization");
        Long userId = (Long)sessionService.getInfo(token, "userId");
        Long companyId = (Long)sessionService.getInfo(token, "companyId");
        siteCode = (String) sessionService.getInfo(token, "siteCode");
        userCode = (String) sessionService.getInfo(token, "userCode");
        elsAccount = (String) sessionService.getInfo(token, "elsAccount");
        companyName = (String) sessionService.getInfo(token, "companyName");
        logUsual.setUserId(userId);
        logUsual.setCompanyName(companyName);
        logUsual.setLogin(userCode);
        logUsual.setElsAccount(elsAccount);
        logUsual.setSiteCode(siteCode);
        logUsual.setCompanyId(companyId);
        UsualLogPublisher.publishEvent(logUsual);
    }

    public void info(String s, Object o) {
        // Parsed afresh on every call, so the threshold is never cached; every overload below
        // repeats this check and changes only the level compared.
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        // SLF4J ranks TRACE 0, DEBUG 10, INFO 20, WARN 30 and ERROR 40, and a call passes when the
        // configured rank is at most its own; with warn (30), info (20) is dropped while warn and
        // error are published.
        if (logLevel.toInt() <= Level.INFO.toInt()) {
            doLog(Level.INFO, s, o);
        }
    }

    public void info(String s, Object o, Object o1) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        if (logLevel.toInt() <= Level.INFO.toInt()) {
            doLog(Level.INFO, s, o, o1);
        }
    }

    /**
     * An array passed here supplies the placeholder values one by one rather than as a single
     * object.
     */
    public void info(String s, Object... objects) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        if (logLevel.toInt() <= Level.INFO.toInt()) {
            doLog(Level.INFO, s, objects);
        }
    }

    public void debug(String s, Object o) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        if (logLevel.toInt() <= Level.DEBUG.toInt()) {
            doLog(Level.DEBUG, s, o);
        }
    }

    public void debug(String s, Object o, Object o1) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        if (logLevel.toInt() <= Level.DEBUG.toInt()) {
            doLog(Level.DEBUG, s, o, o1);
        }
    }

    public void debug(String s, Object... objects) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        if (logLevel.toInt() <= Level.DEBUG.toInt()) {
            doLog(Level.DEBUG, s, objects);
        }
    }

    public void warn(String s, Object o) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        if (logLevel.toInt() <= Level.WARN.toInt()) {
            doLog(Level.WARN, s, o);
        }
    }

    public void warn(String s, Object o, Object o1) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        if (logLevel.toInt() <= Level.WARN.toInt()) {
            doLog(Level.WARN, s, o, o1);
        }
    }

    public void warn(String s, Object... objects) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        if (logLevel.toInt() <= Level.WARN.toInt()) {
            doLog(Level.WARN, s, objects);
        }
    }

    public void error(String s, Object o) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        // ERROR has the highest rank, so error calls pass under every valid threshold.
        if (logLevel.toInt() <= Level.ERROR.toInt()) {
            doLog(Level.ERROR, s, o);
        }
    }

    public void error(String s, Object o, Object o1) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        if (logLevel.toInt() <= Level.ERROR.toInt()) {
            doLog(Level.ERROR, s, o, o1);
        }
    }

    public void error(String s, Object... objects) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        if (logLevel.toInt() <= Level.ERROR.toInt()) {
            doLog(Level.ERROR, s, objects);
        }
    }

    public void trace(String s, Object o) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        // TRACE has the lowest rank, so trace calls are published only when the threshold is
        // itself trace.
        if (logLevel.toInt() <= Level.TRACE.toInt()) {
            doLog(Level.TRACE, s, o);
        }
    }

    public void trace(String s, Object o, Object o1) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        if (logLevel.toInt() <= Level.TRACE.toInt()) {
            doLog(Level.TRACE, s, o, o1);
        }
    }

    public void trace(String s, Object... objects) {
        org.slf4j.event.Level logLevel = Level.valueOf(level.toUpperCase());
        if (logLevel.toInt() <= Level.TRACE.toInt()) {
            doLog(Level.TRACE, s, objects);
        }
    }

    @Override
    public void afterPropertiesSet() {
        // Runs once after property injection and writes to the ordinary SLF4J log, not through
        // doLog, so it needs no request.
        log.info("{}: UsualLogger init success!", serviceId);
    }
}
