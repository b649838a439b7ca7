package hu.melterio.dookug.common.model.template.enums;

/**
 * Values for the status of a generated document entity
 *
 */
public enum DocumentStatus {
    /** When the document was generated successfully */
    DONE,

    /** When the document was not able to be generated */
    FAILED,
    /** When the document is not yet started generating */
    PENDING,
    /** When the generation is in progress */
    SYNCING;

}
