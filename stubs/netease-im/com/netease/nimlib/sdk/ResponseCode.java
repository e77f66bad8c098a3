// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk;

public interface ResponseCode {
    int RES_SUCCESS = 200;
    int RES_EUNAUTHORIZED = 302;
    int RES_ENONEXIST = 404;
    int RES_OVERDUE = 508;
    int RES_EPARAM = 414;
    int RES_IN_BLACK_LIST = 7101;
}
