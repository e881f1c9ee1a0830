/*
 * Registers paired serializers and deserializers for LocalDateTime, LocalDate, LocalTime and
 * Instant, each using a DateUtil formatter, so every type is read and written in the same text
 * format. INSTANCE is a shared module ready to register with an ObjectMapper, while each
 * constructor call builds another module with the same setup.
 */
package com.alnelia.pool.common.config;

import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jsr310.PackageVersion;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalTimeSerializer;
import com.alnelia.pool.common.utils.DateUtil;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

public class SimpleTimeModule extends SimpleModule {
    public static final SimpleTimeModule INSTANCE = new SimpleTimeModule();

    public SimpleTimeModule() {
        // PackageVersion.VERSION reports the jsr310 module's version as this module's version.
        super(PackageVersion.VERSION);
        // 日期反序列化
        this.addDeserializer(LocalDateTime.class, new LocalDateTimeDeserializer(DateUtil.DATETIME_FORMAT));
        this.addDeserializer(LocalDate.class, new LocalDateDeserializer(DateUtil.DATE_FORMAT));
        this.addDeserializer(LocalTime.class, new LocalTimeDeserializer(DateUtil.TIME_FORMAT));
        // An Instant carries no calendar fields, so the date-time formatter needs a zone to parse
        // it. The JVM default zone is used, so the same text yields different Instants on servers
        // set to different zones.
        this.addDeserializer(Instant.class, new InstantDeserializer(DateUtil.DATETIME_FORMAT.withZone(ZoneId.systemDefault())));
        // 日期序列化
        this.addSerializer(LocalDateTime.class, new LocalDateTimeSerializer(DateUtil.DATETIME_FORMAT));
        this.addSerializer(LocalDate.class, new LocalDateSerializer(DateUtil.DATE_FORMAT));
        this.addSerializer(LocalTime.class, new LocalTimeSerializer(DateUtil.TIME_FORMAT));
        // The serializer and deserializer share this zoned formatter, so text written here parses
        // back to the same Instant in the same zone, within the precision the format keeps.
        this.addSerializer(Instant.class, new InstantSerializer(DateUtil.DATETIME_FORMAT.withZone(ZoneId.systemDefault())));
    }
}
