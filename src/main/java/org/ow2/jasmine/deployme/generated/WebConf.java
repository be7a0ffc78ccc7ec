/*
 * Supplies the port shared by each web connector section; null omits it.
 */
package org.ow2.jasmine.deployme.generated;

public class WebConf {

    public Integer port;

}
