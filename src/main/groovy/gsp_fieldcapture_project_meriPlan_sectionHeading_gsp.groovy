/*
 * Renders the MERI plan section heading fragment by alternating stored static HTML parts 0, 1 and
 * 2 with the heading and explanation values, so the two values always land in fixed slots of the
 * markup.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_meriPlan_sectionHeading_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1616628098000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'
    

    public String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/project/meriPlan/_sectionHeading.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Heading and explanation are not declared here, so they are looked up by name from the
        // page's model; with EXPRESSION_CODEC set to 'none', no codec is applied before printing.
        expressionOut.print(heading)
        printHtmlPart(1)
expressionOut.print(explanation)
        printHtmlPart(2)
    }
    protected void init() {
        // Each page shares the single empty JSP_TAGS map.
        this.jspTags = JSP_TAGS
    }
}
