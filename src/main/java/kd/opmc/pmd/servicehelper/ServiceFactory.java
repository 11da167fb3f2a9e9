/*
 * Resolves a service by its interface's simple name to an implementation class name from a fixed
 * map, then obtains the instance from TypesContainer.
 */
package kd.opmc.pmd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * ServiceFactory
 * <p>
 * 业务服务工厂
 */
public class ServiceFactory {
    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("IPersonnelChangePerffileService", "kd.opmc.pmd.mservice.PersonnelChangePerffileServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so the package is ignored, and the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unmapped names fail fast with a RuntimeException naming the service.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0",
                    "opmc-pmd-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
