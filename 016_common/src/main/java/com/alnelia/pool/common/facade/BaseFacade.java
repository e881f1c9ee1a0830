/*
 * Base Spring component for facades, supplying injected message lookup, locale, persistence and
 * session services. Subclasses call getMsg to resolve a message code in the locale that
 * LocaleService reports, optionally filling placeholders from args.
 */
package com.alnelia.pool.common.facade;

import com.alnelia.pool.common.service.LocaleService;
import com.alnelia.pool.common.service.SessionService;

import java.util.Locale;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.stereotype.Component;

@Component
public class BaseFacade {

    @Autowired
    private MessageSource messageSource;
    @Autowired
    private LocaleService localeService;

    @Autowired
    private EntityManager entityManager;
    @Autowired
    private SessionService sessionService;

    protected Locale getLocale() {
        return this.localeService.getLocale();
    }

    /**
     * The locale is fetched on every call, so the same code can resolve differently per request.
     */
    protected String getMsg(String code, Object[] args) {
        return this.messageSource.getMessage(code, args, this.getLocale());
    }

    /**
     * As with MessageSource.getMessage without a default, an unknown code throws
     * NoSuchMessageException.
     */
    protected String getMsg(String code) {
        return this.messageSource.getMessage(code, null, this.getLocale());
    }

    public EntityManager getEntityManager() {
        return entityManager;
    }

    public void setEntityManager(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    public SessionService getSessionService() {
        return sessionService;
    }

    public void setSessionService(SessionService sessionService) {
        this.sessionService = sessionService;
    }
}
