package com.pelsavia.schema.pmdbs.action._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelsavia.schema.pmdbs.action._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Context_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "context");
    /**
     * This QName is shared by the TFinish, TDialog and TPage scopes, and the other TFinish-named
     * constants down to "bool" are reused by those same three parents in the same way. A rename
     * here therefore affects every scope that uses the name.
     */
    private final static QName _TFinishText_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "text");
    private final static QName _TFinishInt_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "int");
    private final static QName _TFinishEnum_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "enum");
    private final static QName _TFinishSelect_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "select");
    private final static QName _TFinishFile_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "file");
    private final static QName _TFinishPassword_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "password");
    private final static QName _TFinishReference_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "reference");
    private final static QName _TFinishString_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "string");
    private final static QName _TFinishBool_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "bool");
    /**
     * Although it is named after TFinish, this QName is also used for "test" under TBoolField,
     * TTestSet, TIntField, TDialog and TForward. Changing the local part here renames the element
     * in all six scopes at once.
     */
    private final static QName _TFinishTest_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "test");
    /**
     * The "forward" QName is used by both TCommitPage and TPage, so editing it changes the element
     * name in both.
     */
    private final static QName _TCommitPageForward_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "forward");
    private final static QName _TFileFieldPattern_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "pattern");
    /**
     * The "enable" QName is shared by TFileField, TStringField and TEnumField, and each of those
     * scopes wraps a TTestSet.
     */
    private final static QName _TFileFieldEnable_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "enable");
    private final static QName _TWizardPage_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "page");
    private final static QName _TWizardCommit_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "commit");
    private final static QName _TTextFieldSubst_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "subst");
    private final static QName _TActionWizard_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "wizard");
    private final static QName _TActionDialog_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "dialog");
    /**
     * The names "action", "actionset" and "import" are declared both inside TActionSet and inside
     * TContext, and both scopes read these same three constants.
     */
    private final static QName _TActionSetAction_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "action");
    private final static QName _TActionSetActionset_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "actionset");
    private final static QName _TActionSetImport_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "import");
    private final static QName _TSwitchCase_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "case");
    private final static QName _TPageFinish_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "finish");
    private final static QName _TEnumFieldValue_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "value");
    /**
     * The names "switch" and "static" appear under TCase and TForward, and both scopes share these
     * constants.
     */
    private final static QName _TCaseSwitch_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "switch");
    private final static QName _TCaseStatic_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "static");
    private final static QName _TForwardOr_QNAME = new QName("http://schema.pelsavia.com/pmdbs/action/1.0/", "or");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.schema.pmdbs.action._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TContext }
     * 
     */
    public TContext createTContext() {
        // Each create method returns a new object on every call and caches nothing. The factory
        // keeps no state between calls, so a single instance can be shared freely.
        return new TContext();
    }

    /**
     * Create an instance of {@link TRemapValue }
     * 
     */
    public TRemapValue createTRemapValue() {
        return new TRemapValue();
    }

    /**
     * Create an instance of {@link TTextSubstitution }
     * 
     */
    public TTextSubstitution createTTextSubstitution() {
        return new TTextSubstitution();
    }

    /**
     * Create an instance of {@link TTextField }
     * 
     */
    public TTextField createTTextField() {
        return new TTextField();
    }

    /**
     * Create an instance of {@link TEnumValue }
     * 
     */
    public TEnumValue createTEnumValue() {
        return new TEnumValue();
    }

    /**
     * Create an instance of {@link TTest }
     * 
     */
    public TTest createTTest() {
        return new TTest();
    }

    /**
     * Create an instance of {@link TAction }
     * 
     */
    public TAction createTAction() {
        return new TAction();
    }

    /**
     * Create an instance of {@link TImport }
     * 
     */
    public TImport createTImport() {
        return new TImport();
    }

    /**
     * Create an instance of {@link TPage }
     * 
     */
    public TPage createTPage() {
        return new TPage();
    }

    /**
     * Create an instance of {@link TActionSet }
     * 
     */
    public TActionSet createTActionSet() {
        return new TActionSet();
    }

    /**
     * Create an instance of {@link TTestSet }
     * 
     */
    public TTestSet createTTestSet() {
        return new TTestSet();
    }

    /**
     * Create an instance of {@link TBoolField }
     * 
     */
    public TBoolField createTBoolField() {
        return new TBoolField();
    }

    /**
     * Create an instance of {@link TTestParam }
     * 
     */
    public TTestParam createTTestParam() {
        return new TTestParam();
    }

    /**
     * Create an instance of {@link TForward }
     * 
     */
    public TForward createTForward() {
        return new TForward();
    }

    /**
     * Create an instance of {@link TStatic }
     * 
     */
    public TStatic createTStatic() {
        return new TStatic();
    }

    /**
     * Create an instance of {@link TWizard }
     * 
     */
    public TWizard createTWizard() {
        return new TWizard();
    }

    /**
     * Create an instance of {@link TTemplateReference }
     * 
     */
    public TTemplateReference createTTemplateReference() {
        return new TTemplateReference();
    }

    /**
     * Create an instance of {@link TDialog }
     * 
     */
    public TDialog createTDialog() {
        return new TDialog();
    }

    /**
     * Create an instance of {@link TIntField }
     * 
     */
    public TIntField createTIntField() {
        return new TIntField();
    }

    /**
     * Create an instance of {@link TRemapField }
     * 
     */
    public TRemapField createTRemapField() {
        return new TRemapField();
    }

    /**
     * Create an instance of {@link TCase }
     * 
     */
    public TCase createTCase() {
        return new TCase();
    }

    /**
     * Create an instance of {@link TSwitch }
     * 
     */
    public TSwitch createTSwitch() {
        return new TSwitch();
    }

    /**
     * Create an instance of {@link TEnumField }
     * 
     */
    public TEnumField createTEnumField() {
        return new TEnumField();
    }

    /**
     * Create an instance of {@link TFileField }
     * 
     */
    public TFileField createTFileField() {
        return new TFileField();
    }

    /**
     * Create an instance of {@link TStringField }
     * 
     */
    public TStringField createTStringField() {
        return new TStringField();
    }

    /**
     * Create an instance of {@link TCommitPage }
     * 
     */
    public TCommitPage createTCommitPage() {
        return new TCommitPage();
    }

    /**
     * Create an instance of {@link TTestField }
     * 
     */
    public TTestField createTTestField() {
        return new TTestField();
    }

    /**
     * Create an instance of {@link TFinish }
     * 
     */
    public TFinish createTFinish() {
        return new TFinish();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "context")
    public JAXBElement<TContext> createContext(TContext value) {
        // A null scope is stored by JAXBElement as GlobalScope.class, so context is the only
        // element in this registry that is accepted outside any particular parent. Every other
        // declaration passes a concrete scope class.
        return new JAXBElement<TContext>(_Context_QNAME, TContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTextField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "text", scope = TFinish.class)
    public JAXBElement<TTextField> createTFinishText(TTextField value) {
        // The scope argument limits the name "text" to children of TFinish. The same QName is
        // declared again for TDialog and TPage, and JAXB picks the declaration by the enclosing
        // class during unmarshalling. Each parent type therefore needs its own scoped method, and
        // deleting one stops that parent from mapping the element even though the other scopes
        // still work.
        return new JAXBElement<TTextField>(_TFinishText_QNAME, TTextField.class, TFinish.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "int", scope = TFinish.class)
    public JAXBElement<TIntField> createTFinishInt(TIntField value) {
        return new JAXBElement<TIntField>(_TFinishInt_QNAME, TIntField.class, TFinish.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEnumField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "enum", scope = TFinish.class)
    public JAXBElement<TEnumField> createTFinishEnum(TEnumField value) {
        // Both "enum" and "select" wrap a TEnumField, so the value alone cannot show which tag it
        // came from. Only the QName carries the distinction, and callers that need it must read
        // getName() from the JAXBElement after unmarshalling.
        return new JAXBElement<TEnumField>(_TFinishEnum_QNAME, TEnumField.class, TFinish.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEnumField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "select", scope = TFinish.class)
    public JAXBElement<TEnumField> createTFinishSelect(TEnumField value) {
        return new JAXBElement<TEnumField>(_TFinishSelect_QNAME, TEnumField.class, TFinish.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFileField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "file", scope = TFinish.class)
    public JAXBElement<TFileField> createTFinishFile(TFileField value) {
        return new JAXBElement<TFileField>(_TFinishFile_QNAME, TFileField.class, TFinish.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "password", scope = TFinish.class)
    public JAXBElement<TStringField> createTFinishPassword(TStringField value) {
        // Both "password" and "string" carry a TStringField, so the element name is the only thing
        // that separates the two. Code that replaces the JAXBElement with its bare value loses
        // that distinction.
        return new JAXBElement<TStringField>(_TFinishPassword_QNAME, TStringField.class, TFinish.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTemplateReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "reference", scope = TFinish.class)
    public JAXBElement<TTemplateReference> createTFinishReference(TTemplateReference value) {
        return new JAXBElement<TTemplateReference>(_TFinishReference_QNAME, TTemplateReference.class, TFinish.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "string", scope = TFinish.class)
    public JAXBElement<TStringField> createTFinishString(TStringField value) {
        return new JAXBElement<TStringField>(_TFinishString_QNAME, TStringField.class, TFinish.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBoolField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "bool", scope = TFinish.class)
    public JAXBElement<TBoolField> createTFinishBool(TBoolField value) {
        return new JAXBElement<TBoolField>(_TFinishBool_QNAME, TBoolField.class, TFinish.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "test", scope = TFinish.class)
    public JAXBElement<TTest> createTFinishTest(TTest value) {
        return new JAXBElement<TTest>(_TFinishTest_QNAME, TTest.class, TFinish.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TForward }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "forward", scope = TCommitPage.class)
    public JAXBElement<TForward> createTCommitPageForward(TForward value) {
        return new JAXBElement<TForward>(_TCommitPageForward_QNAME, TForward.class, TCommitPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "pattern", scope = TFileField.class)
    public JAXBElement<String> createTFileFieldPattern(String value) {
        // The "pattern" element wraps a plain String rather than a schema type. JAXBElement keeps
        // a null value as it is and reports it through isNil().
        return new JAXBElement<String>(_TFileFieldPattern_QNAME, String.class, TFileField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTestSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "enable", scope = TFileField.class)
    public JAXBElement<TTestSet> createTFileFieldEnable(TTestSet value) {
        return new JAXBElement<TTestSet>(_TFileFieldEnable_QNAME, TTestSet.class, TFileField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "test", scope = TBoolField.class)
    public JAXBElement<TTest> createTBoolFieldTest(TTest value) {
        // This method reuses the "test" QName from TFinish, so only the TBoolField scope tells it
        // apart from the other test declarations.
        return new JAXBElement<TTest>(_TFinishTest_QNAME, TTest.class, TBoolField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "test", scope = TTestSet.class)
    public JAXBElement<TTest> createTTestSetTest(TTest value) {
        return new JAXBElement<TTest>(_TFinishTest_QNAME, TTest.class, TTestSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "page", scope = TWizard.class)
    public JAXBElement<TPage> createTWizardPage(TPage value) {
        // Pages and commit pages are separate element names inside TWizard. The QName records
        // which kind was read, and it is also what decides the tag written on output.
        return new JAXBElement<TPage>(_TWizardPage_QNAME, TPage.class, TWizard.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCommitPage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "commit", scope = TWizard.class)
    public JAXBElement<TCommitPage> createTWizardCommit(TCommitPage value) {
        return new JAXBElement<TCommitPage>(_TWizardCommit_QNAME, TCommitPage.class, TWizard.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTextSubstitution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "subst", scope = TTextField.class)
    public JAXBElement<TTextSubstitution> createTTextFieldSubst(TTextSubstitution value) {
        return new JAXBElement<TTextSubstitution>(_TTextFieldSubst_QNAME, TTextSubstitution.class, TTextField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "test", scope = TIntField.class)
    public JAXBElement<TTest> createTIntFieldTest(TTest value) {
        return new JAXBElement<TTest>(_TFinishTest_QNAME, TTest.class, TIntField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TWizard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "wizard", scope = TAction.class)
    public JAXBElement<TWizard> createTActionWizard(TWizard value) {
        return new JAXBElement<TWizard>(_TActionWizard_QNAME, TWizard.class, TAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDialog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "dialog", scope = TAction.class)
    public JAXBElement<TDialog> createTActionDialog(TDialog value) {
        return new JAXBElement<TDialog>(_TActionDialog_QNAME, TDialog.class, TAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "action", scope = TActionSet.class)
    public JAXBElement<TAction> createTActionSetAction(TAction value) {
        return new JAXBElement<TAction>(_TActionSetAction_QNAME, TAction.class, TActionSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TActionSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "actionset", scope = TActionSet.class)
    public JAXBElement<TActionSet> createTActionSetActionset(TActionSet value) {
        // The scope and the value type are both TActionSet, so an actionset may contain further
        // actionsets to any depth. Marshalling a set that contains itself would never terminate.
        return new JAXBElement<TActionSet>(_TActionSetActionset_QNAME, TActionSet.class, TActionSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TImport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "import", scope = TActionSet.class)
    public JAXBElement<TImport> createTActionSetImport(TImport value) {
        return new JAXBElement<TImport>(_TActionSetImport_QNAME, TImport.class, TActionSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "case", scope = TSwitch.class)
    public JAXBElement<TCase> createTSwitchCase(TCase value) {
        // The "case" element is declared only under TSwitch, so a case that appears under any
        // other parent has no mapping in this registry.
        return new JAXBElement<TCase>(_TSwitchCase_QNAME, TCase.class, TSwitch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTestSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "enable", scope = TStringField.class)
    public JAXBElement<TTestSet> createTStringFieldEnable(TTestSet value) {
        return new JAXBElement<TTestSet>(_TFileFieldEnable_QNAME, TTestSet.class, TStringField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTextField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "text", scope = TDialog.class)
    public JAXBElement<TTextField> createTDialogText(TTextField value) {
        return new JAXBElement<TTextField>(_TFinishText_QNAME, TTextField.class, TDialog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "int", scope = TDialog.class)
    public JAXBElement<TIntField> createTDialogInt(TIntField value) {
        return new JAXBElement<TIntField>(_TFinishInt_QNAME, TIntField.class, TDialog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEnumField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "enum", scope = TDialog.class)
    public JAXBElement<TEnumField> createTDialogEnum(TEnumField value) {
        return new JAXBElement<TEnumField>(_TFinishEnum_QNAME, TEnumField.class, TDialog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEnumField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "select", scope = TDialog.class)
    public JAXBElement<TEnumField> createTDialogSelect(TEnumField value) {
        return new JAXBElement<TEnumField>(_TFinishSelect_QNAME, TEnumField.class, TDialog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFileField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "file", scope = TDialog.class)
    public JAXBElement<TFileField> createTDialogFile(TFileField value) {
        return new JAXBElement<TFileField>(_TFinishFile_QNAME, TFileField.class, TDialog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "password", scope = TDialog.class)
    public JAXBElement<TStringField> createTDialogPassword(TStringField value) {
        return new JAXBElement<TStringField>(_TFinishPassword_QNAME, TStringField.class, TDialog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTemplateReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "reference", scope = TDialog.class)
    public JAXBElement<TTemplateReference> createTDialogReference(TTemplateReference value) {
        return new JAXBElement<TTemplateReference>(_TFinishReference_QNAME, TTemplateReference.class, TDialog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "string", scope = TDialog.class)
    public JAXBElement<TStringField> createTDialogString(TStringField value) {
        return new JAXBElement<TStringField>(_TFinishString_QNAME, TStringField.class, TDialog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBoolField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "bool", scope = TDialog.class)
    public JAXBElement<TBoolField> createTDialogBool(TBoolField value) {
        return new JAXBElement<TBoolField>(_TFinishBool_QNAME, TBoolField.class, TDialog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "test", scope = TDialog.class)
    public JAXBElement<TTest> createTDialogTest(TTest value) {
        return new JAXBElement<TTest>(_TFinishTest_QNAME, TTest.class, TDialog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTextField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "text", scope = TPage.class)
    public JAXBElement<TTextField> createTPageText(TTextField value) {
        return new JAXBElement<TTextField>(_TFinishText_QNAME, TTextField.class, TPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFinish }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "finish", scope = TPage.class)
    public JAXBElement<TFinish> createTPageFinish(TFinish value) {
        return new JAXBElement<TFinish>(_TPageFinish_QNAME, TFinish.class, TPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "int", scope = TPage.class)
    public JAXBElement<TIntField> createTPageInt(TIntField value) {
        return new JAXBElement<TIntField>(_TFinishInt_QNAME, TIntField.class, TPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEnumField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "enum", scope = TPage.class)
    public JAXBElement<TEnumField> createTPageEnum(TEnumField value) {
        return new JAXBElement<TEnumField>(_TFinishEnum_QNAME, TEnumField.class, TPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEnumField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "select", scope = TPage.class)
    public JAXBElement<TEnumField> createTPageSelect(TEnumField value) {
        return new JAXBElement<TEnumField>(_TFinishSelect_QNAME, TEnumField.class, TPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFileField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "file", scope = TPage.class)
    public JAXBElement<TFileField> createTPageFile(TFileField value) {
        return new JAXBElement<TFileField>(_TFinishFile_QNAME, TFileField.class, TPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "password", scope = TPage.class)
    public JAXBElement<TStringField> createTPagePassword(TStringField value) {
        return new JAXBElement<TStringField>(_TFinishPassword_QNAME, TStringField.class, TPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTemplateReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "reference", scope = TPage.class)
    public JAXBElement<TTemplateReference> createTPageReference(TTemplateReference value) {
        return new JAXBElement<TTemplateReference>(_TFinishReference_QNAME, TTemplateReference.class, TPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TForward }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "forward", scope = TPage.class)
    public JAXBElement<TForward> createTPageForward(TForward value) {
        return new JAXBElement<TForward>(_TCommitPageForward_QNAME, TForward.class, TPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "string", scope = TPage.class)
    public JAXBElement<TStringField> createTPageString(TStringField value) {
        return new JAXBElement<TStringField>(_TFinishString_QNAME, TStringField.class, TPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBoolField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "bool", scope = TPage.class)
    public JAXBElement<TBoolField> createTPageBool(TBoolField value) {
        return new JAXBElement<TBoolField>(_TFinishBool_QNAME, TBoolField.class, TPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEnumValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "value", scope = TEnumField.class)
    public JAXBElement<TEnumValue> createTEnumFieldValue(TEnumValue value) {
        // The "value" element is scoped to TEnumField, so a "value" tag that appears under any
        // other parent is not matched by this declaration.
        return new JAXBElement<TEnumValue>(_TEnumFieldValue_QNAME, TEnumValue.class, TEnumField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTestSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "enable", scope = TEnumField.class)
    public JAXBElement<TTestSet> createTEnumFieldEnable(TTestSet value) {
        return new JAXBElement<TTestSet>(_TFileFieldEnable_QNAME, TTestSet.class, TEnumField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "action", scope = TContext.class)
    public JAXBElement<TAction> createTContextAction(TAction value) {
        // TContext accepts the same action, actionset and import children as TActionSet, built
        // from the same QNames. A change to either list should be checked against the other.
        return new JAXBElement<TAction>(_TActionSetAction_QNAME, TAction.class, TContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TActionSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "actionset", scope = TContext.class)
    public JAXBElement<TActionSet> createTContextActionset(TActionSet value) {
        return new JAXBElement<TActionSet>(_TActionSetActionset_QNAME, TActionSet.class, TContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TImport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "import", scope = TContext.class)
    public JAXBElement<TImport> createTContextImport(TImport value) {
        return new JAXBElement<TImport>(_TActionSetImport_QNAME, TImport.class, TContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSwitch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "switch", scope = TCase.class)
    public JAXBElement<TSwitch> createTCaseSwitch(TSwitch value) {
        // A case can hold a switch, and that switch holds further cases through createTSwitchCase.
        // This lets the two types nest recursively, with no depth limit declared here.
        return new JAXBElement<TSwitch>(_TCaseSwitch_QNAME, TSwitch.class, TCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStatic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "static", scope = TCase.class)
    public JAXBElement<TStatic> createTCaseStatic(TStatic value) {
        return new JAXBElement<TStatic>(_TCaseStatic_QNAME, TStatic.class, TCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSwitch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "switch", scope = TForward.class)
    public JAXBElement<TSwitch> createTForwardSwitch(TSwitch value) {
        // TForward declares switch and static exactly as TCase does, so a forward can begin a
        // switch/case tree directly.
        return new JAXBElement<TSwitch>(_TCaseSwitch_QNAME, TSwitch.class, TForward.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStatic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "static", scope = TForward.class)
    public JAXBElement<TStatic> createTForwardStatic(TStatic value) {
        return new JAXBElement<TStatic>(_TCaseStatic_QNAME, TStatic.class, TForward.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTestSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "or", scope = TForward.class)
    public JAXBElement<TTestSet> createTForwardOr(TTestSet value) {
        // The "or" element wraps the same TTestSet type that "enable" uses elsewhere. Because the
        // types match, the tag name is what tells the two roles apart.
        return new JAXBElement<TTestSet>(_TForwardOr_QNAME, TTestSet.class, TForward.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", name = "test", scope = TForward.class)
    public JAXBElement<TTest> createTForwardTest(TTest value) {
        return new JAXBElement<TTest>(_TFinishTest_QNAME, TTest.class, TForward.class, value);
    }

}
