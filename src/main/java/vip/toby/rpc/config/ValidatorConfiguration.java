/*
 * Registers a Spring bean that exposes a Bean Validation Validator, backed by
 * LocalValidatorFactoryBean, so other components can inject it.
 */
package vip.toby.rpc.config;

import javax.validation.Validator;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.validation.beanvalidation.LocalValidatorFactoryBean;

/**
 * <p>
 *    数据校验配置类
 * </p >
 **/
@Configuration
public class ValidatorConfiguration {

    @Bean()
    public Validator validatorFactory(){
        // Spring initializes this factory bean, which bootstraps the default validation provider.
        return new LocalValidatorFactoryBean();
    }

}
