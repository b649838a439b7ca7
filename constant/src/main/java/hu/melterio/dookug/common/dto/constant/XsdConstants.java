package hu.melterio.dookug.common.dto.constant;

/**
 * Xsd konstansok
 */
public interface XsdConstants {

    /**
     * Super xsd path
     */
    public static final String SUPER_XSD_PATH = "xsd/hu/melterio/dookug/super.xsd";
}
