/*
 * Response body; a result of "ok" marks success and carries auth_token.
 */
package com.prisalin.remote_log.net.response;

public class AuthResp {
    public String result;
    public String auth_token;
}
