/*
 * JAXB data type for the user element. It holds strings, ints, booleans and a creation timestamp
 * behind plain get and set accessors, with no checks. The same type travels in UpdateUser requests
 * and appears as the user field of UserNetwork and the owner field of UserWorkflow. The class
 * extends LazyCycleBreaker.
 */
package org.welmelix.components.genspace.server.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists every field alphabetically. A new field must be added here too, or JAXB rejects
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "addr1",
    "addr2",
    "city",
    "createdAt",
    "dataVisibility",
    "email",
    "fakeId",
    "firstName",
    "friendsWith",
    "id",
    "interests",
    "labAffiliation",
    "lastName",
    "logData",
    "onlineStatus",
    "password",
    "phone",
    "state",
    "username",
    "visible",
    "workTitle",
    "zipcode"
})
public class User
    extends LazyCycleBreaker
{

    protected String addr1;
    protected String addr2;
    protected String city;
    // Marked as xs:dateTime so the calendar marshals with both date and time parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // Int and boolean fields such as this one are always marshalled, as 0 or false when unset.
    // String fields left null are omitted from the element.
    protected int dataVisibility;
    protected String email;
    // Serves as the XML ID of this User, so references elsewhere in the same document can point at
    // it. The adapter trims the value and collapses inner whitespace runs to single spaces, so "a
    // b " is read as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String fakeId;
    protected String firstName;
    // Primitive flag: it defaults to false and is always present in the XML.
    protected boolean friendsWith;
    // Separate from fakeId; this int is plain data and plays no part in JAXB ID references.
    protected int id;
    protected String interests;
    protected String labAffiliation;
    protected String lastName;
    protected int logData;
    protected int onlineStatus;
    protected String password;
    protected String phone;
    protected String state;
    protected String username;
    protected boolean visible;
    protected String workTitle;
    protected String zipcode;

    public String getAddr1() {
        return addr1;
    }

    public void setAddr1(String value) {
        this.addr1 = value;
    }

    public String getAddr2() {
        return addr2;
    }

    public void setAddr2(String value) {
        this.addr2 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    // Returns the stored calendar object itself, so mutating the result changes this User's value.
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public int getDataVisibility() {
        return dataVisibility;
    }

    public void setDataVisibility(int value) {
        this.dataVisibility = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFakeId() {
        return fakeId;
    }

    // Must stay unique among the IDs in one marshalled document, because JAXB resolves references
    // by this value.
    public void setFakeId(String value) {
        this.fakeId = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public boolean isFriendsWith() {
        return friendsWith;
    }

    public void setFriendsWith(boolean value) {
        this.friendsWith = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getInterests() {
        return interests;
    }

    public void setInterests(String value) {
        this.interests = value;
    }

    public String getLabAffiliation() {
        return labAffiliation;
    }

    public void setLabAffiliation(String value) {
        this.labAffiliation = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public int getLogData() {
        return logData;
    }

    public void setLogData(int value) {
        this.logData = value;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int value) {
        this.onlineStatus = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public String getWorkTitle() {
        return workTitle;
    }

    public void setWorkTitle(String value) {
        this.workTitle = value;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String value) {
        this.zipcode = value;
    }

}
