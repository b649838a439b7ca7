package hu.melterio.dookug.schemas.common._1_0.rest.common;

import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.DocumentMetadataQueryResponseType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.DocumentMetadataResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Default response type
 * 
 * <p>
 * Java class for BaseResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseType")
@XmlSeeAlso({ DocumentMetadataQueryResponseType.class, DocumentMetadataResponseType.class })
@Schema(name = "BaseResponseType", description = "Default response type")
public class BaseResponseType extends hu.melterio.coffee.dto.common.commonservice.BaseResponseType implements Serializable {

    // --------------------------------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 1L;

}
