package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Korean texts, chosen by ResourceBundle lookup through the _ko suffix of the class name.
 */
public class OraCustomizationErrorsText_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = 
  {
    // LOCALIZE THIS
    {"ORT-0004",         "부적합한 열 이름"},
    // END OF MATERIAL TO LOCALIZE

    {"ORT-0004@sqlstate", "46121"},

    // LOCALIZE THIS
    {"ORT-0006", "키가 다음 접속 속성에 정의되어 있지 않음: {0}"},
    // END OF MATERIAL TO LOCALIZE

    {"ORT-0006@sqlstate", "08000"},

    // LOCALIZE THIS
    {"ORT-0007", "다음 접속 속성 파일을 로드할 수 없음: {0}"},
    // END OF MATERIAL TO LOCALIZE

    {"ORT-0007@sqlstate", "08000"},

    // LOCALIZE THIS
    {"ORT-0008", "전방향 인출만 허용됨"},
    // END OF MATERIAL TO LOCALIZE

    {"ORT-0008@sqlstate", "46110"},

    // LOCALIZE THIS
    {"ORT-0010", "다음 SQL 유형에 가능하지 않은 Java 직렬화: {0}"},
    // END OF MATERIAL TO LOCALIZE

    {"ORT-0010@sqlstate", "08000"},

    // LOCALIZE THIS
    {"ORT-0011", "BLOB 데이터의 스트리밍은 이 드라이버에서 지원되지 않음"},
    // END OF MATERIAL TO LOCALIZE

    {"ORT-0011@sqlstate", "46110"}


  };

}
