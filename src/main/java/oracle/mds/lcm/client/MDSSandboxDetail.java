/*
 * Holds one sandbox's name, description, creator and creation time as a serializable value that
 * JAXB maps field by field under the element names shown; listSandboxes fills one per returned row
 * through the four-argument constructor.
 */
package oracle.mds.lcm.client;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class MDSSandboxDetail implements Serializable
{
    @XmlElement(name = "sandboxName")
    private String mSandboxName;
    
    @XmlElement(name = "description")
    private String mDescription;
    
    @XmlElement(name = "createdBy")
    private String mCreatedBy;
    
    /**
     * Boxed Long, so a row without a creation time keeps null rather than zero.
     */
    @XmlElement(name = "createdOn")
    private Long  mCreatedOn; 
    
    /**
     * No-argument constructor that JAXB needs to instantiate the class when unmarshalling.
     */
    public MDSSandboxDetail()
    {
        
    }
    
    /**
     * Maps constructor parameters to getter property names so JavaBeans-aware tooling can rebuild
     * the object.
     */
    @ConstructorProperties({"sandboxName","description","createdBy","createdOn"})
    public MDSSandboxDetail(String sandboxName, String description, String createdBy, Long createdOn){
        mSandboxName = sandboxName;
        mDescription = description;
        mCreatedBy = createdBy;
        mCreatedOn = createdOn;
    }
    public String getSandboxName() {
        return mSandboxName;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public Long getCreatedOn() {
        return mCreatedOn;
    }

}
