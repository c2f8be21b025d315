/*
 * Declares an optional hook for handling received RPC records beyond the business logic.
 */
package vip.toby.rpc.server;

import java.lang.reflect.Method;

/**
 * <p>
 *    RPC服务端processor中对接收到的recored的特殊处理接口
 *    该接口的方法用来在服务端的processor对数据的消费做业务之外的工作
 * </p >
 **/
public interface RpcServerDuplicateHandler {

    default boolean duplicateHandle(String rpcType, String rpcName, Method method, Object data,
                                    String correlationId) {
        // The default does no extra work and returns false.
        return false;
    }

}
