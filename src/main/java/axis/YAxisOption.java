package axis;

/** What a report series shows on its Y axis: the indicator it computes (school.CourseInfo). */
public interface YAxisOption {
}
