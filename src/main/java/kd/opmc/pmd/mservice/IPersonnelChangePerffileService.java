/*
 * Service contract with no methods; tests fetch it from ServiceFactory by class or name.
 */
package kd.opmc.pmd.mservice;

public interface IPersonnelChangePerffileService {
}
