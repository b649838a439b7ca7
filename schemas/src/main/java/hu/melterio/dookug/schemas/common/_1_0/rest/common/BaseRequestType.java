package hu.melterio.dookug.schemas.common._1_0.rest.common;

import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.DocumentGenerateRequestType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.DocumentGenerateWithTemplatesRequestType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.DocumentMetadataQueryRequestType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.StoredTemplateDocumentGenerateRequestType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentsign.DocumentSignRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Default request type
 * 
 * <p>
 * Java class for BaseRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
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
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({ DocumentSignRequestType.class, DocumentMetadataQueryRequestType.class, StoredTemplateDocumentGenerateRequestType.class,
        DocumentGenerateWithTemplatesRequestType.class, DocumentGenerateRequestType.class })
@Schema(name = "BaseRequestType", description = "Default request type")
public class BaseRequestType extends hu.melterio.coffee.dto.common.commonservice.BaseRequestType implements Serializable {

    // --------------------------------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 1L;

}
