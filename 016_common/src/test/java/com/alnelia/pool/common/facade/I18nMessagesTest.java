/*
 * Starts a small Spring context with only message-source auto-configuration, pointed at the
 * bundled i18n/messages bundle. It then resolves each key through three paths: the I18NMsgService
 * bean, BaseController and a BaseFacade subclass wired by hand. All three must return the same
 * non-blank text that differs from the key. So a key missing from the bundle fails the test, and
 * so does a path that reads another source.
 */
package com.alnelia.pool.common.facade;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.pool.common.service.I18NMsgService;
import com.alnelia.pool.common.service.LocaleService;
import com.alnelia.pool.common.service.impl.I18NMsgServiceImpl;
import com.alnelia.pool.common.web.BaseController;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.MessageSourceAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.MessageSource;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * 016_common 自带的消息包（spring.messages.basename=i18n/messages）含代码用到的全部消息键
 */
class I18nMessagesTest {

    /**
     * Empty subclass that only exists so a BaseFacade can be created outside the context; it is
     * not a bean, which is why its fields are injected by reflection below.
     */
    static class TestFacade extends BaseFacade {
    }

    /**
     * Each key is resolved with one argument; a message without a placeholder ignores the extra
     * argument under MessageFormat rules.
     */
    private static final String[] KEYS = {"user.query.idisnull", "user.query.codeisnull", "user.query.resultisnull",
        "user.query.userisnull", "user.query.companyisnull"};

    @Test
    void serviceControllerAndFacadeReadTheBundledMessages() {
        new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(MessageSourceAutoConfiguration.class))
            .withPropertyValues("spring.messages.basename=i18n/messages")
            .withBean(LocaleService.class)
            .withBean(I18NMsgServiceImpl.class)
            .withBean(BaseController.class)
            .run(context -> {
                I18NMsgService service = context.getBean(I18NMsgService.class);
                BaseController controller = context.getBean(BaseController.class);
                TestFacade facade = new TestFacade();
                // The names messageSource and localeService must match BaseFacade's field names;
                // renaming either field breaks this injection at run time, not at compile time.
                ReflectionTestUtils.setField(facade, "messageSource", context.getBean(MessageSource.class));
                ReflectionTestUtils.setField(facade, "localeService", context.getBean(LocaleService.class));
                for (String key : KEYS) {
                    Object[] args = {"zhangsan"};
                    String msg = service.getMsg(key, args);
                    // Comparing with the key rejects a result that merely echoes the key back.
                    assertThat(msg).isNotBlank().isNotEqualTo(key);
                    assertThat(controller.getMsg(key, args)).isEqualTo(msg);
                    assertThat(facade.getMsg(key, args)).isEqualTo(msg);
                }
                // The no-argument overload gives the plain message, and the second check shows the
                // argument substituted into the message text after the colon.
                assertThat(service.getMsg("user.query.idisnull")).isEqualTo("用户ID不能为空");
                assertThat(facade.getMsg("user.query.userisnull", new Object[]{"zhangsan"})).isEqualTo("用户不存在：zhangsan");
            });
    }
}
