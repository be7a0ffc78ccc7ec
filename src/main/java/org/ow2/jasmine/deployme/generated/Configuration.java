/*
 * Holds the per-server settings that JAXB maps as nested elements, with one public field per
 * section and null sections left out of the output. Sections with no fields, such as the publisher
 * one, still appear as empty elements like <wsdlPublisher/>, so for them only whether they are set
 * is recorded.
 */
package org.ow2.jasmine.deployme.generated;

public class Configuration {

    public GlobalOptions globalOptions;
    public Web web;
    public Jdbc jdbc;
    public Db db;
    public Mail mail;
    public Jms jms;
    public Ha ha;
    public Discovery discovery;
    public EjbClustering ejbClustering;
    public SecurityManager securityManager;
    public WsdlPublisher wsdlPublisher;

    public static class GlobalOptions {
    }

    /**
     * Each of the four connector sections inherits just the nullable port from WebConf.
     */
    public static class Web {

        public HttpConf httpConf;
        public HttpsConf httpsConf;
        public AjpConf ajpConf;
        public HttpReplicationConf httpReplicationConf;

        public static class HttpConf extends WebConf {
        }

        public static class HttpsConf extends WebConf {
        }

        public static class AjpConf extends WebConf {
        }

        public static class HttpReplicationConf extends WebConf {
        }

    }

    public static class Jdbc {

        public PoolParameters poolParameters;

        public static class PoolParameters {
        }

    }

    public static class Db {
    }

    public static class Mail {
    }

    public static class Jms {
    }

    public static class Ha {
    }

    public static class Discovery {
    }

    public static class EjbClustering {
    }

    /**
     * Inside Configuration this name hides java.lang.SecurityManager.
     */
    public static class SecurityManager {
    }

    public static class WsdlPublisher {
    }

}
