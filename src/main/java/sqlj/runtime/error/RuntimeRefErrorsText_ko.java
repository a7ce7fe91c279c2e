package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Korean texts for the RTR messages, chosen through the _ko suffix. The keys match the German
 * bundle: RTR-0001 to RTR-0016, without 0005 to 0007.
 */
public class RuntimeRefErrorsText_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = 
  {
    // LOCALIZE THIS
    {"RTR-0001",         "{0} 프로파일 찾기 불가: {1}"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0001@sqlstate", "46130"},

    // LOCALIZE THIS
    {"RTR-0002",         "select into 문에 대한 행을 찾을 수 없음"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0002@sqlstate", "02000"},

    // LOCALIZE THIS
    {"RTR-0003",         "select into 문에 대해 여러 행을 찾음"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0003@sqlstate", "21000"},

    // LOCALIZE THIS
    {"RTR-0004",         "선택 목록에 {0} 열이 예상되지만 {1}을(를) 찾음"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0004@sqlstate", "42122"},

    // LOCALIZE THIS
    {"RTR-0008",         "널 접속 컨텍스트를 찾음"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0008@sqlstate", "08003"},

    // LOCALIZE THIS
    {"RTR-0009",         "널 실행 컨텍스트를 찾음"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0009@sqlstate", "08000"},

    // LOCALIZE THIS
    {"RTR-0010",         "널 접속"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0010@sqlstate", "08000"},

    // LOCALIZE THIS
    {"RTR-0011",         "DataSource {0}에 접속 설정 불가: {1}"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0011@sqlstate", "08003"},

    // LOCALIZE THIS
    {"RTR-0012",         "컨텍스트 유형 맵 {0}{1}을(를) 로드할 수 없음"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0012@sqlstate", "08000"},

    // LOCALIZE THIS
    {"RTR-0013",         "부적합한 일괄처리 제한: {0}"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0013@sqlstate", "08000"},

    // LOCALIZE THIS
    {"RTR-0014",         "해제된 접속"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0014@sqlstate", "08000"},

    // LOCALIZE THIS
    {"RTR-0015",         "호환되지 않는 일괄처리"},
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0015@sqlstate", "08000"},

    // LOCALIZE THIS
   {"RTR-0016",         "-codegen=oracle 옵션을 사용하여 변환된 SQLJ 프로그램은 Oracle JDBC 9.0.0 또는 이후 버전에서 실행되어야 합니다. " +
      "Oracle JDBC 드라이버가 래핑된 경우 래퍼는 모든 oracle.jdbc.OracleXxxx 인터페이스를 구현해야 합니다. " +
      "또는 -codegen=iso 또는 -codegen=jdbc를 사용하여 SQLJ 프로그램을 변환할 수도 있습니다."
     },
    // END OF MATERIAL TO LOCALIZE

    {"RTR-0016@sqlstate", "08000"}

  };

}
