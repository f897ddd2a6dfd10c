/*
 * Renders the header of the MERI plan project services and minimum targets table. Caller-supplied
 * title, service label and help texts override built-in defaults. The showTargetDate flag adds a
 * target-date column and widens the printed column count from 5 to 6. Help icons are drawn by the
 * fc:iconHelp tag, whose body is either a registered closure or a stored HTML part.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_meriPlan_serviceTargets_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1616628098000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'
    

    public String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/project/meriPlan/_serviceTargets.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Elvis uses Groovy truth, so a null or empty title both fall back to the default heading.
        expressionOut.print(title?:"Project services and minimum targets")
        printHtmlPart(1)
        expressionOut.print(serviceName?:"Service")
        printHtmlPart(2)
        // A non-empty totalHelpText is printed as the icon body; otherwise the stored HTML part 4
        // becomes the body, and html is set to true for that branch.
        if (totalHelpText) {
            printHtmlPart(3)
            // createTagBody registers closure 2 as the body that invokeTag with body id 2 renders.
            createTagBody(2, {->
                printHtmlPart(3)
                expressionOut.print(totalHelpText)
                printHtmlPart(3)
            })
            invokeTag('iconHelp','fc',10,[:],2)
        }
        else {
            createClosureForHtmlPart(4, 2)
            invokeTag('iconHelp','fc',11,['html':("true")],2)
        }
        printHtmlPart(5)
        // The same flag gates the target-date header here and part 10 below, so both stay in step
        // with the column count.
        if (showTargetDate) {
            printHtmlPart(6)
            if (deliveryHelpText) {
                printHtmlPart(3)
                createTagBody(3, {->
                    printHtmlPart(3)
                    expressionOut.print(deliveryHelpText)
                    printHtmlPart(3)
                })
                invokeTag('iconHelp','fc',14,[:],3)
                printHtmlPart(3)
            }
            printHtmlPart(7)
        }
        printHtmlPart(8)
        // Body 1 falls back to built-in help text when minHelptext is null or empty.
        createTagBody(1, {->
            expressionOut.print(minHelptext?:"Specify the minimum total target for each Project Service to be delivered each financial year. Note: the sum of these targets will not necessarily equal the total services to be delivered.")
        })
        invokeTag('iconHelp','fc',18,[:],1)
        printHtmlPart(9)
        if (showTargetDate) {
            printHtmlPart(10)
        }
        printHtmlPart(11)
        // This prints 6 when showTargetDate is truthy and 5 otherwise.
        expressionOut.print(showTargetDate ? 6:5)
        printHtmlPart(12)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
