package Others;

/**
 * Data set that ExampleHandler creates for each parsed document. It holds nothing yet; the parsed
 * incidencias are kept in ExampleHandler.resXML.
 */
public class ParsedExampleDataSet {
}
