package com.ibm.wsspi.sca.http.admin;

/**
 * The runtime configuration of one HTTP header, as filled by
 * <code>RTConfigFactory</code> from the SCDL.
 */
public class HTTPHeaderRTConfig {

    private String name;

    private String value;

    /**
     * @return The name of the header.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name of the header.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The value of the header.
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value The value of the header.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
