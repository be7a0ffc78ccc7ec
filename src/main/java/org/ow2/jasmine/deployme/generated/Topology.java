/*
 * Maps the deployment topology document as nested public-field holders that mirror its wrapper
 * elements: domains with servers and cluster daemons, machines with their applications, and a
 * top-level application list. Lists start empty, so callers can add to them at once. Servers carry
 * a full Configuration, while cluster daemons name servers by string only.
 */
package org.ow2.jasmine.deployme.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
public class Topology {

    public Domains domains;
    public Machines machines;
    public Applications applications;

    public static class Domains {

        public List<Domain> domain = new ArrayList<>();

        public static class Domain {

            public String name;
            public Servers servers;
            public ClusterDaemons clusterDaemons;

            public static class Servers {

                public List<Server> server = new ArrayList<>();

                public static class Server {

                    public String name;
                    public Configuration configuration;

                }

            }

            public static class ClusterDaemons {

                public List<ClusterDaemon> clusterDaemon = new ArrayList<>();

                public static class ClusterDaemon {

                    public String name;
                    public Servers servers;

                    /**
                     * The anonymous type avoids a clash with Domain.Servers, which would otherwise
                     * share the XML type name servers. Inside ClusterDaemon, this class is the one
                     * the servers field uses.
                     */
                    @XmlType(name = "")
                    public static class Servers {

                        public List<String> server = new ArrayList<>();

                    }

                }

            }

        }

    }

    public static class Machines {

        public List<Machine> machine = new ArrayList<>();

        public static class Machine {

            public String name;
            public Os os;
            public List<Application> application = new ArrayList<>();

            public static class Os {

                public String name;

            }

            /**
             * This type is anonymous for the same reason, since Applications.Application would
             * otherwise share its type name.
             */
            @XmlType(name = "")
            public static class Application {

                public String name;

            }

        }

    }

    public static class Applications {

        public List<Application> application = new ArrayList<>();

        public static class Application {

            public String name;

        }

    }

}
