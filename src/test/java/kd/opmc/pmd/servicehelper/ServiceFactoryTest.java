/*
 * Checks that ServiceFactory returns one shared instance whether looked up by interface class or
 * by simple name, and that an unknown name throws a RuntimeException.
 */
package kd.opmc.pmd.servicehelper;

import kd.opmc.pmd.mservice.IPersonnelChangePerffileService;

public class ServiceFactoryTest {
    public void testSharedInstance() {
        Object service = ServiceFactory.getService(IPersonnelChangePerffileService.class);
        assert service instanceof IPersonnelChangePerffileService;
        // Compares references, so both lookups must return the very same object.
        assert service == ServiceFactory.getService("IPersonnelChangePerffileService");
    }

    public void testUnregisteredName() {
        try {
            ServiceFactory.getService("IMissing");
        } catch (RuntimeException e) {
            assert e.getMessage().equals("未找到“IMissing”对应的服务实现。");
            return;
        }
        // Reached only if the lookup did not throw.
        assert false;
    }
}
