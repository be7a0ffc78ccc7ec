/*
 * Checks the JAXB mapping both ways. One test unmarshals the sample document and walks the object
 * tree. Another builds the same tree through the factory and compares the marshalled text with the
 * sample exactly. The last expects an unmarshalling error for a root element without the
 * namespace. All three share the reading helper.
 */
package org.ow2.jasmine.deployme.generated;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class TopologyTest {

    /**
     * Server s2 has no configuration and the machine has no name or os, so null fields must be
     * absent from the output for the string comparison to hold.
     */
    private static final String DOC = "<topology xmlns=\"http://jasmine.ow2.org/deployme-1.1\"><domains><domain><servers>"
            + "<server><name>s1</name><configuration><web><httpConf><port>9000</port></httpConf></web><wsdlPublisher/></configuration></server>"
            + "<server><name>s2</name></server></servers><clusterDaemons><clusterDaemon><servers><server>s1</server></servers></clusterDaemon>"
            + "</clusterDaemons></domain></domains><machines><machine><application><name>a</name></application></machine></machines></topology>";

    private static Topology read(String xml) throws Exception {
        // A new context is built on each call, and the cast assumes the root maps to Topology.
        return (Topology) JAXBContext.newInstance("org.ow2.jasmine.deployme.generated").createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsADocument() throws Exception {
        Topology.Domains.Domain domain = read(DOC).domains.domain.get(0);
        assertEquals(2, domain.servers.server.size());
        assertEquals(Integer.valueOf(9000), domain.servers.server.get(0).configuration.web.httpConf.port);
        // Cluster daemons hold server names as plain strings, not links to the Server objects.
        assertEquals("s1", domain.clusterDaemons.clusterDaemon.get(0).servers.server.get(0));
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Configuration configuration = factory.createConfiguration();
        configuration.web = factory.createConfigurationWeb();
        configuration.web.httpConf = factory.createConfigurationWebHttpConf();
        configuration.web.httpConf.port = 9000;
        configuration.wsdlPublisher = factory.createConfigurationWsdlPublisher();
        Topology.Domains.Domain.Servers.Server s1 = factory.createTopologyDomainsDomainServersServer();
        Topology.Domains.Domain.Servers.Server s2 = factory.createTopologyDomainsDomainServersServer();
        s1.name = "s1";
        s1.configuration = configuration;
        s2.name = "s2";
        Topology.Domains.Domain.ClusterDaemons.ClusterDaemon daemon = factory.createTopologyDomainsDomainClusterDaemonsClusterDaemon();
        daemon.servers = factory.createTopologyDomainsDomainClusterDaemonsClusterDaemonServers();
        // Only the name is stored here; nothing ties it to s1 beyond the matching string.
        daemon.servers.server.add("s1");
        Topology.Domains.Domain domain = factory.createTopologyDomainsDomain();
        domain.servers = factory.createTopologyDomainsDomainServers();
        domain.servers.server.add(s1);
        domain.servers.server.add(s2);
        domain.clusterDaemons = factory.createTopologyDomainsDomainClusterDaemons();
        domain.clusterDaemons.clusterDaemon.add(daemon);
        Topology.Machines.Machine machine = factory.createTopologyMachinesMachine();
        machine.application.add(factory.createTopologyMachinesMachineApplication());
        machine.application.get(0).name = "a";
        Topology topology = factory.createTopology();
        topology.domains = factory.createTopologyDomains();
        topology.domains.domain.add(domain);
        topology.machines = factory.createTopologyMachines();
        topology.machines.machine.add(machine);

        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // Fragment mode drops the XML declaration, so the output can start with <topology and
        // equal DOC.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(topology, out);
        // Exact equality also depends on the elements being written in the same order that DOC
        // lists them.
        assertEquals(DOC, out.toString());
        assertEquals("a", read(out.toString()).machines.machine.get(0).application.get(0).name);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesADocumentInNoNamespace() throws Exception {
        // An empty root with no namespace is expected to fail, because the mapped root element is
        // namespace-qualified as DOC shows.
        read("<topology/>");
    }

}
