/*
 * Renders the objectives list of the read-only MERI plan. Part 0 opens it, a block holding the
 * title value is added only when title is truthy, and part 3 always closes it.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_fieldcapture_project_meriPlanReadOnly_objectivesList_gsp extends GroovyPage {
    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_objectivesList.gsp" }
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // A null, false or empty title writes nothing between parts 0 and 3, so the list appears
        // without the title block.
        if(true && (title)) {
printHtmlPart(1)
expressionOut.print(title)
printHtmlPart(2)
}
printHtmlPart(3)
    }
    protected void init() {
        
        this.jspTags = JSP_TAGS
    }
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1616628098000L
    public static final String EXPRESSION_CODEC = "none"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"
}
