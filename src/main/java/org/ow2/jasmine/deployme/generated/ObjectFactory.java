/*
 * Gives JAXB one no-argument factory method for each bound type, so the runtime and callers can
 * build the Configuration, Topology and WebConf trees and all their nested element classes. Each
 * method just calls the matching constructor and returns the new object. Nothing is cached or
 * shared, so repeated calls give distinct instances, and no call order is required. Each method
 * name spells out the full nesting path of the class it builds, which is how to find the factory
 * for a deeply nested element.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext created for this package find this factory and,
 * through its method return types, the classes it builds.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create the registry itself; the factory has
     * no fields, so construction sets nothing up.
     */
    public ObjectFactory() {
    }

    public Configuration.WsdlPublisher createConfigurationWsdlPublisher() {
        return new Configuration.WsdlPublisher();
    }

    public Configuration.Web.HttpReplicationConf createConfigurationWebHttpReplicationConf() {
        return new Configuration.Web.HttpReplicationConf();
    }

    public Configuration.Web.HttpConf createConfigurationWebHttpConf() {
        return new Configuration.Web.HttpConf();
    }

    public Configuration.Web.AjpConf createConfigurationWebAjpConf() {
        return new Configuration.Web.AjpConf();
    }


    /**
     * Builds only the Topology object itself; its nested parts, such as Machines, Domains and
     * Applications, each have their own factory method here.
     */
    public Topology createTopology() {
        return new Topology();
    }

    public Topology.Machines.Machine.Application createTopologyMachinesMachineApplication() {
        return new Topology.Machines.Machine.Application();
    }

    /**
     * This Servers type belongs to a cluster daemon and is a different class from the Servers
     * nested directly in Domain, so choose the factory by its full path.
     */
    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers createTopologyDomainsDomainClusterDaemonsClusterDaemonServers() {
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers();
    }

    public Configuration.EjbClustering createConfigurationEjbClustering() {
        return new Configuration.EjbClustering();
    }





    public Configuration.Jdbc.PoolParameters createConfigurationJdbcPoolParameters() {
        return new Configuration.Jdbc.PoolParameters();
    }

    public Topology.Domains.Domain.Servers.Server createTopologyDomainsDomainServersServer() {
        return new Topology.Domains.Domain.Servers.Server();
    }

    public Topology.Machines createTopologyMachines() {
        return new Topology.Machines();
    }

    public WebConf createWebConf() {
        return new WebConf();
    }

    public Topology.Machines.Machine.Os createTopologyMachinesMachineOs() {
        return new Topology.Machines.Machine.Os();
    }

    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon createTopologyDomainsDomainClusterDaemonsClusterDaemon() {
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon();
    }

    /**
     * Configuration is the other root of the object tree; its sections, such as Web, Jdbc and Jms,
     * are created through their own methods.
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    public Configuration.Jdbc createConfigurationJdbc() {
        return new Configuration.Jdbc();
    }

    public Configuration.Web.HttpsConf createConfigurationWebHttpsConf() {
        return new Configuration.Web.HttpsConf();
    }

    public Configuration.SecurityManager createConfigurationSecurityManager() {
        return new Configuration.SecurityManager();
    }

    public Topology.Domains createTopologyDomains() {
        return new Topology.Domains();
    }

    public Topology.Machines.Machine createTopologyMachinesMachine() {
        return new Topology.Machines.Machine();
    }

    public Configuration.Db createConfigurationDb() {
        return new Configuration.Db();
    }

    public Configuration.Discovery createConfigurationDiscovery() {
        return new Configuration.Discovery();
    }

    public Topology.Applications createTopologyApplications() {
        return new Topology.Applications();
    }

    public Configuration.Ha createConfigurationHa() {
        return new Configuration.Ha();
    }

    public Topology.Domains.Domain createTopologyDomainsDomain() {
        return new Topology.Domains.Domain();
    }

    public Topology.Domains.Domain.Servers createTopologyDomainsDomainServers() {
        return new Topology.Domains.Domain.Servers();
    }

    public Configuration.GlobalOptions createConfigurationGlobalOptions() {
        return new Configuration.GlobalOptions();
    }

    public Configuration.Web createConfigurationWeb() {
        return new Configuration.Web();
    }

    public Configuration.Mail createConfigurationMail() {
        return new Configuration.Mail();
    }

    public Configuration.Jms createConfigurationJms() {
        return new Configuration.Jms();
    }

    public Topology.Domains.Domain.ClusterDaemons createTopologyDomainsDomainClusterDaemons() {
        return new Topology.Domains.Domain.ClusterDaemons();
    }

    public Topology.Applications.Application createTopologyApplicationsApplication() {
        return new Topology.Applications.Application();
    }

}
