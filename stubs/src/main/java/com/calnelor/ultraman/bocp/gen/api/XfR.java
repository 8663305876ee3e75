/*
 * Stand-in for the com.calnelor.ultraman.bocp.gen library, which no registry serves: only the
 * members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * The answer of every controller: {"code":0,"msg":"success","data":...}, the shape of
 * MyBatis-Plus's R, so a client that decodes R reads it.
 */
@Data
public class XfR {

    private long code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
