/*
 * Renders a budget table fragment by writing fixed HTML parts in order, mixed with values and
 * choices drawn from page variables. The showThemeColumn and showActivityColumn flags decide which
 * header and cell parts are written, and the same flags fix the colspan printed near the end. Each
 * help icon takes its text from a page variable, falling back to a fixed English sentence.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_meriPlan_meriBudget_gsp extends GroovyPage {
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlan/_meriBudget.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createTagBody(1, {->
            expressionOut.print(projectHeadingHelpText ?: 'Include the planned budget expenditure against each programme objective. This information will be used to report on the use of public money.')
            return null
        })
        invokeTag('iconHelp','fc',3,['title':("Project Budget")],1)
        printHtmlPart(1)
        // Written only when explanation is Groovy-truthy, so a null or empty value leaves the
        // block out.
        if(true && (explanation)) {
            printHtmlPart(2)
            expressionOut.print(explanation)
            printHtmlPart(3)
        }
        printHtmlPart(4)
        if(true && (showThemeColumn)) {
            printHtmlPart(5)
            createTagBody(2, {->
                expressionOut.print(investmentHelpText ?: 'Select the appropriate investment area and indicate the funding distribution across the project to this. Add rows as required for different investment priority areas.')
                return null
            })
            invokeTag('iconHelp','fc',12,['title':("Investment/Priority Area")],2)
            printHtmlPart(6)
        }
        printHtmlPart(7)
        expressionOut.print(itemName ?: 'Description')
        printHtmlPart(8)
        // Tested against null rather than for truth, so any set value, even false, hides the item
        // help icon.
        if(true && (hideHelpText == null)) {
            createTagBody(2, {->
                expressionOut.print(itemHelp ?: 'Describe how funding distribution will address this investment priority')
                return null
            })
            invokeTag('iconHelp','fc',14,['title':(itemName ?: 'Description')],2)
        }
        printHtmlPart(6)
        if(true && (showActivityColumn)) {
            printHtmlPart(9)
        }
        printHtmlPart(10)
        if(true && (showThemeColumn)) {
            printHtmlPart(11)
        }
        printHtmlPart(12)
        if(true && (showActivityColumn)) {
            printHtmlPart(13)
        }
        printHtmlPart(14)
        // Written when either optional column shows, in step with the wider colspan set below.
        if(true && (showActivityColumn || showThemeColumn)) {
            printHtmlPart(15)
        }
        printHtmlPart(16)
        // Worked value: theme column shown and activity column hidden gives 8, and both hidden
        // gives 7. The result is stored as colspan so the expression below can print it.
        invokeTag('set','g',68,['var':("colspan"),'value':(showActivityColumn || showThemeColumn?8:7)],-1)
        printHtmlPart(17)
        expressionOut.print(colspan)
        printHtmlPart(18)
    }
    public static final Map JSP_TAGS = new HashMap()
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1616628098000L
    public static final String EXPRESSION_CODEC = "none"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"
}
