package com.tallevia.mskyutil.util;

/**
 * 常量
 * 
 */
public class Constants {

    /**
     * 成功
     */
    public static final int FLIGHTSTATUS_REQRESULT_SUCC = 0;
    
    /**
     * 失败
     */
    public static final int FLIGHTSTATUS_REQRESULT_FAIL = -1;
    
    /**
     * 订阅接口
     */
    public static final int FLIGHTSTATUS_BIZTYPE_SUB = 0;
    
    /**
     * 查询接口(航班查询)
     */
    public static final int FLIGHTSTATUS_BIZTYPE_QUERY_BYFLIGHTNO = 1;
    
    /**
     * 查询接口(城市航班)
     */
    public static final int FLIGHTSTATUS_BIZTYPE_QUERY_BYCITY = 2;
    
    /**
     * 成功
     */
    public static final int FLIGHTSTATUS_LOGTYPE_SUCC = 0;
    
    /**
     * 失败
     */
    public static final int FLIGHTSTATUS_LOGTYPE_FAIL = -1;
}
