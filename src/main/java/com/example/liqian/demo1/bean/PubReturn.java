/*
 * Reply object that Gson fills from the server's JSON; the field names keep their capitals so they
 * match the reply keys.
 */
package com.example.liqian.demo1.bean;

/**
 * OA服务器的应答，除 State 外各值均已编码
 */
public class PubReturn {
    /**
     * Primitive, so a reply without State reads as false.
     */
    private boolean State;
    private String Message;
    private String Data;
    private String RandomCode;
    private String OldRandomCode;

    public boolean getState() {
        return State;
    }

    public String getMessage() {
        return Message;
    }

    public String getData() {
        return Data;
    }

    public String getRandomCode() {
        return RandomCode;
    }

    public String getOldRandomCode() {
        return OldRandomCode;
    }
}
