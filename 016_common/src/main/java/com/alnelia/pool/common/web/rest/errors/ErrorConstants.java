/*
 * Problem type URIs of the bad-request alerts; each is the problem base URL plus a short path.
 */
package com.alnelia.pool.common.web.rest.errors;

import java.net.URI;

public final class ErrorConstants {

    public static final String PROBLEM_BASE_URL = "https://www.jhipster.tech/problem";
    public static final URI EMAIL_ALREADY_USED_TYPE = URI.create(PROBLEM_BASE_URL + "/email-already-used");
    public static final URI LOGIN_ALREADY_USED_TYPE = URI.create(PROBLEM_BASE_URL + "/login-already-used");
    public static final URI EMAIL_NOT_FOUND_TYPE = URI.create(PROBLEM_BASE_URL + "/email-not-found");
    public static final URI NO_PERMISSION_TYPE = URI.create(PROBLEM_BASE_URL + "/no-permission");
    public static final URI RECORD_ALREADY_USED_TYPE = URI.create(PROBLEM_BASE_URL + "/record-already-used");

    private ErrorConstants() {
    }
}
